/*
 * Sets up an activity that uses injected dependencies. onCreate first builds the activity
 * component and a state holder kept in a retained view model. It then applies system-bar theming
 * through a hidden observer view added to the decor view, handles any PROCESS_TEXT intent, and
 * finally shows the onboarding Compose content. The activity component is created once, lazily,
 * and is shared by component(), defaultViewModelFactory(), createComponents() and onDestroy().
 * Non-blank selected text reaches processTextEventBus both at creation and on each new intent, so
 * that field must be set before such text arrives or handling throws.
 */
package com.dranovo.app;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Objects;

import kotlin.reflect.KClass;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

import unnamed.OnboardingContent;
import unnamed.Alignment;
import unnamed.EdgeToEdgeImpl;
import unnamed.ContextListenerHelper;
import unnamed.EdgeToEdgeImpl35;
import unnamed.ViewModelKeySet;
import unnamed.Log2;
import unnamed.RetainedComponentFactory;
import unnamed.ProcessTextEventBus;
import unnamed.StateHandleHolder;
import unnamed.InjectingViewModelFactory;
import unnamed.RetainedComponentViewModel;
import unnamed.ThemeSource;
import unnamed.ContextAvailableListener;
import unnamed.ActivityComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComponentActivity;
import unnamed.ViewModelEntryPointImpl;
import unnamed.ComposeViewDefaults;
import unnamed.ViewModelComponentBuilder;
import unnamed.FactoryEntryPoint;
import unnamed.JsonUtils2;
import unnamed.LanguagePreferencesStore;
import unnamed.ContentSlot;
import unnamed.ActivityComponentProvider;
import unnamed.ThemeApplier;
import unnamed.ThemeObserverView;
import unnamed.SystemBarDefaults;
import unnamed.ThemeUpdater;

public final class MainActivity extends ComponentActivity implements ComponentManager {

    public static final int STABILITY;

    /**
     * Volatile so that the unlocked first check in getActivityComponent sees a fully built
     * provider written by another thread.
     */
    public volatile ActivityComponentProvider activityComponent;
    public LanguagePreferencesStore languagePreferencesStore;
    /**
     * Guards creation of activityComponent and nothing else.
     */
    public final Object lock = new Object();
    public boolean initialized = false;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        super();
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextListenerHelper helper = this.contextHelper;
        ComponentActivity context = helper.context;
        // Notify right away if a context is already attached.
        if (context != null) {
            listener.onContextAvailable(context);
        }
        // The listener is added even after an immediate call, so it also stays registered in the
        // helper's list.
        helper.listeners.add(listener);
    }

    @Override
    public final Object component() {
        return getActivityComponent().component();
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        // The default factory from defaultFactoryLazy is wrapped, not replaced; requireNonNull
        // throws a NullPointerException if the lazy yields null.
        ViewModelProvider.Factory defaultViewModelProviderFactory_ = (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
        ViewModelEntryPointImpl getViewModelComponentEntryPoint = (ViewModelEntryPointImpl) Alignment.getEntryPoint(this, FactoryEntryPoint.class);
        ViewModelKeySet keySet = getViewModelComponentEntryPoint.viewModelKeys();
        // The builder gets the entry point's singleton and retained components, so injected view
        // models are built from those two components.
        ViewModelComponentBuilder noDependencies = new ViewModelComponentBuilder(getViewModelComponentEntryPoint.singletonComponent, getViewModelComponentEntryPoint.retainedComponent);
        return new InjectingViewModelFactory(keySet, Objects.requireNonNull(defaultViewModelProviderFactory_), noDependencies);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the provider exists, and the
     * inner check keeps two threads that both saw null from each creating a provider.
     */
    public final ActivityComponentProvider getActivityComponent() {
        if (activityComponent == null) {
            synchronized (lock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentProvider(this);
                }
            }
        }
        return activityComponent;
    }

    public ProcessTextEventBus processTextEventBus;

    public final void handleProcessTextIntent(Intent intent) {
        String text = null;
        // A null intent gives a null action, which fails this comparison, so nothing is sent.
        if (JsonUtils2.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.PROCESS_TEXT")) {
            CharSequence processText = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
            text = processText != null ? processText.toString() : null;
            // Whitespace-only text is dropped. For example, an extra of "  " becomes null and
            // sends nothing, while "hello" is set on bus.events as "hello".
            if (text != null && StringsKt.isBlank(text)) {
                text = null;
            }
        }
        if (text != null) {
            ProcessTextEventBus bus = processTextEventBus;
            if (bus == null) {
                JsonUtils2.throwUninitialized("processTextEventBus");
                // If throwUninitialized returns, throw null raises a NullPointerException, so this
                // branch never reaches setValue.
                throw null;
            }
            bus.events.setValue(text);
        }
    }

    public final void createComponents(Bundle savedInstanceState) {
        // Called first in onCreate, so the superclass is created before any component or
        // view-model work.
        super.onCreate(savedInstanceState);
        ActivityComponentProvider activityComponentLocal = getActivityComponent();
        ActivityComponentHolder sshs = activityComponentLocal.retainedComponentManager;
        ComponentActivity owner = sshs.owner;
        MainActivity activity = sshs.activity;
        RetainedComponentFactory factory = new RetainedComponentFactory(activity, 0);
        ViewModelStore store = owner.viewModelStore();
        CreationExtras defaultArgs = owner.creationExtras(); // extras
        // The provider reads the activity's own ViewModelStore, so the same
        // RetainedComponentViewModel is returned across recreations of the activity.
        ViewModelProvider provider = new ViewModelProvider(store, factory, defaultArgs);
        KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        // Kotlin reports no qualified name for local and anonymous classes, which leads to the
        // argumentError below.
        if (canonicalName != null) {
            StateHandleHolder handle = ((RetainedComponentViewModel) provider
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass))
                .stateHandleHolder;
            activityComponentLocal.stateHandleHolder = handle;
            // Extras are filled only when empty. onDestroy resets them to null, so each new
            // activity instance installs its own creationExtras here.
            if (handle.extras == null) {
                CreationExtras extras = activityComponentLocal.activity.creationExtras();
                if (handle.componentActivity) {
                    handle.extras = extras;
                    return;
                }
                // Reached only when the holder is not flagged for a ComponentActivity and extras
                // are still null.
                Log2.stateError("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Log2.argumentError("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        createComponents(savedInstanceState);
        Function1 lightScrim = SystemBarDefaults.detectDarkMode;
        // Both themes share detectDarkMode. This one uses 0 for both scrims, and the next one uses
        // the default light and dark scrims.
        ThemeSource lightTheme = new ThemeSource(0, 0, lightScrim);
        int dc = SystemBarDefaults.defaultLightScrim;
        int da = SystemBarDefaults.defaultDarkScrim;
        Function1 da_ = SystemBarDefaults.detectDarkMode;
        ThemeSource darkTheme = new ThemeSource(dc, da, da_);

        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl edgeToEdge = SystemBarDefaults.impl;
        // The implementation is cached in a static field, so it is chosen once per process: API 35
        // and above gets EdgeToEdgeImpl35.
        if (edgeToEdge == null) {
            SystemBarDefaults.impl = edgeToEdge = (Build.VERSION.SDK_INT >= 35) ? new EdgeToEdgeImpl35() : new EdgeToEdgeImpl();
        }

        ThemeApplier applier = new ThemeApplier(edgeToEdge, lightTheme, darkTheme, this, decorView);

        // Attach a hidden observer view to the decor view unless one is already there.
        ViewGroup parent = (ViewGroup) decorView;
        boolean alreadyRegistered = false;
        // Only direct children of the decor view are checked, and a child tagged with a
        // ThemeUpdater counts as already registered.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            Object tag = child.getTag();
            if (tag instanceof ThemeUpdater) {
                alreadyRegistered = true;
                break;
            }
        }
        if (!alreadyRegistered) {
            View varDecor = new ThemeObserverView(applier, parent.getContext());
            varDecor.setTag(edgeToEdge);
            // GONE and willNotDraw keep the observer from taking layout space or drawing, so it
            // exists only to react through the applier.
            varDecor.setVisibility(View.GONE);
            varDecor.setWillNotDraw(true);
            parent.addView(varDecor);
        }

        // Applies the bar theming once now rather than waiting for the observer.
        applier.run();

        Window window = getWindow();
        edgeToEdge.configureWindow(window);
        // Runs after window setup so that the launch intent's text is handled before content is
        // set.
        handleProcessTextIntent(getIntent());

        OnboardingContent onboardingContent = new OnboardingContent(this, 0);
        ContentSlot content = new ContentSlot(-524611231, onboardingContent, true);
        // If the content root already holds a ComposeView, only its content is replaced, and owner
        // tags and setContentView are skipped.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView hostView = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }
        ComposeView newHostView = new ComposeView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        // Make this activity the view tree owner where none is set yet.
        View decor = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are set before this call, so the new ComposeView can find the lifecycle,
        // view-model-store and saved-state owners on the decor when it attaches.
        setContentView(newHostView, ComposeViewDefaults.defaultLayoutParams);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent() calls return it instead of the launch intent.
        setIntent(intent);
        handleProcessTextIntent(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the retained holder's extras so they do not outlive this activity instance; the
        // next createComponents sets fresh ones.
        StateHandleHolder holder = getActivityComponent().stateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
