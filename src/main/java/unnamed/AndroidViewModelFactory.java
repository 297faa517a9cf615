/*
 * Creates ViewModel instances, passing an Application to classes that extend AndroidViewModel and
 * using the no-argument factory for all other classes. The application comes from the constructor,
 * or, when that is null, from the CreationExtras under applicationKey. Both create overloads end
 * in createWithApplication once an application is known. Reflective construction errors are handed
 * to ErrorThrower.throwRuntime.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AndroidViewModelFactory extends ViewModelProvider.NewInstanceFactory {
   public AndroidViewModelFactory(Application application) {
      this.application = application;
   }

   /**
    * This overload works only when the constructor received an application. With a null one, it
    * calls Iterators.fail with the message and returns null if that call returns.
    */
   @Override
   public final ViewModel create(Class modelClass) {
      Application application = this.application;
      ViewModel viewModel;
      if (application != null) {
         viewModel = this.createWithApplication(modelClass, application);
      } else {
         viewModel = null;
         Iterators.fail("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
      }

      return viewModel;
   }

   @Override
   public final ViewModel create(Class modelClass, CreationExtras extras) {
      // A stored application takes precedence, so the extras are read only when the factory was
      // built without one.
      if (this.application != null) {
         return this.create(modelClass);
      } else {
         Application application = (Application)extras.get(applicationKey);
         ViewModel viewModel;
         if (application != null) {
            viewModel = this.createWithApplication(modelClass, application);
         } else {
            viewModel = null;
            // Without any application, AndroidViewModel subclasses are reported through
            // Log2.raise, because they are built through an Application constructor. Plain
            // ViewModels fall back to the parent's no-argument path.
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
               Log2.raise("CreationExtras must have an application by `APPLICATION_KEY`");
            } else {
               viewModel = super.create(modelClass);
            }
         }

         return viewModel;
      }
   }

   public final ViewModel createWithApplication(Class modelClass, Application application) {
      // Classes that are not AndroidViewModel subclasses ignore the application and are built by
      // the parent factory.
      if (!AndroidViewModel.class.isAssignableFrom(modelClass)) {
         return super.create(modelClass);
      } else {
         ViewModel viewModel;
         try {
            // Needs a public constructor taking exactly one Application, because getConstructor
            // finds only public ones. Each of the four reflective failures goes to
            // ErrorThrower.throwRuntime with the class and the same prefix, and null is returned
            // if that call returns.
            viewModel = (ViewModel)modelClass.getConstructor(Application.class).newInstance(application);
         } catch (NoSuchMethodException e) {
            ErrorThrower.throwRuntime(modelClass, "Cannot create an instance of ", e);
            return null;
         } catch (IllegalAccessException e) {
            ErrorThrower.throwRuntime(modelClass, "Cannot create an instance of ", e);
            return null;
         } catch (InstantiationException e) {
            ErrorThrower.throwRuntime(modelClass, "Cannot create an instance of ", e);
            return null;
         } catch (InvocationTargetException e) {
            ErrorThrower.throwRuntime(modelClass, "Cannot create an instance of ", e);
            return null;
         }

         return viewModel;
      }
   }

   public static AndroidViewModelFactory instance;
   /**
    * Holds the library's own APPLICATION_KEY, so extras filled for the library factory are read
    * here under the same key.
    */
   public static final CreationExtras.Key applicationKey;
   public final Application application;

   static {
      applicationKey = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
   }
}
