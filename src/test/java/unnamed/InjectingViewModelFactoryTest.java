/*
 * Builds an InjectingViewModelFactory over a plain ComponentActivity, with a key set naming three
 * view model classes and a ViewModelComponentBuilder over MyApp's ComponentRegistry. It then
 * fetches view models through a ViewModelProvider. Each dependency is compared by identity with
 * what the registry's providers give, so the factory must hand over the graph's own instances.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.dranovo.app.MyApp;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity's view-model factory builds keyed view models through the view-model component of MyApp's graph. */
@RunWith(RobolectricTestRunner.class)
public class InjectingViewModelFactoryTest {
    @Test
    public void buildsTheAddWordProgressAndWordListViewModelsFromTheGraph() {
        ComponentRegistry registry = (ComponentRegistry) ((MyApp) RuntimeEnvironment.getApplication()).component();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The keys are the view model classes' full names.
        ViewModelKeySet keys = new ViewModelKeySet(new HashSet<>(Arrays.asList(AddWordViewModel.class.getName(), ProgressViewModel.class.getName(), WordListViewModel.class.getName())));
        InjectingViewModelFactory factory = new InjectingViewModelFactory(keys, activity.getDefaultViewModelProviderFactory(), new ViewModelComponentBuilder(registry, null));
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras());

        AddWordViewModel addWord = provider.get(AddWordViewModel.class);
        assertSame(registry.eleventhProvider.get(), addWord.getPreferences());
        assertSame(registry.responseDataSourceProvider.get(), addWord.getDictionary().getAiSettings());
        assertSame(registry.sixthProvider.get(), addWord.getResources());
        // The provider keeps view models in the activity's store by class, so the second get
        // returns the first instance.
        assertSame(addWord, provider.get(AddWordViewModel.class));
        assertSame(registry.twelfthProvider.get(), provider.get(WordListViewModel.class).preferences);
        ProgressViewModel progress = provider.get(ProgressViewModel.class);
        assertSame(registry.fourthProvider.get(), progress.getDispatchers());
        assertSame(registry.responseDataSourceProvider.get(), progress.getSources().getStatsStore());
        assertSame(registry.eleventhProvider.get(), progress.getAppScope());
        // getSettings() holds its value in a wrapper, and the wrapper's current value must be the
        // very instance firstProvider gives.
        assertSame(registry.firstProvider.get(), progress.getSettings().getValue());
    }
}
