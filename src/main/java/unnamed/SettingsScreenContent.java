/*
 * Composable body of a settings screen, invoked with inner padding, the Composer and changed
 * flags. When it must run, it pads the modifier and copies the fields of a SettingsUiState and two
 * int states into SettingsUiParams and AiSettings. It wraps ProgressViewModel methods as
 * remembered function references, grouped into SettingsCallbacks and AiCallbacks, and builds the
 * context and launcher actions. Everything goes to ComposeBuilders.contentContainer; otherwise it
 * skips to the end of the group.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;

public final class SettingsScreenContent implements Function3 {
   /**
    * Supplies the overlay-granted and accessibility-enabled flags read on each run of the body.
    */
   public final PermissionStates permissions;
   /**
    * The view model every remembered callback is bound to; a different instance rebuilds all of
    * them.
    */
   public final ProgressViewModel mixModeHolder;
   /**
    * Copied into a new list on each run before being passed on.
    */
   public final List cards;
   /**
    * Key for the two settings-opening actions; a different instance rebuilds both.
    */
   public final Context context;
   public final ActivityResultLauncher exportLauncher;
   /**
    * Compared by changed, which uses equality, to decide whether the import lambda is rebuilt.
    */
   public final MutableState flowA;
   /**
    * Captured together with flowA by the import lambda passed as the last function argument to the
    * content.
    */
   public final ActivityResultLauncher importLauncher;
   /**
    * Holds the SettingsUiState; reading getValue during composition records the read, so a new
    * state value recomposes this body.
    */
   public final State stateA;
   /**
    * Read as a Number and passed as the fourth SettingsUiParams argument; stateC likewise becomes
    * the fifth.
    */
   public final State stateB;
   public final State stateC;

   public SettingsScreenContent(
      PermissionStates permissions,
      ProgressViewModel mixModeHolder,
      List cards,
      Context context,
      ActivityResultLauncher exportLauncher,
      MutableState flowA,
      ActivityResultLauncher importLauncher,
      State stateA,
      State stateB,
      State stateC
   ) {
      this.permissions = permissions;
      this.mixModeHolder = mixModeHolder;
      this.cards = cards;
      this.context = context;
      this.exportLauncher = exportLauncher;
      this.flowA = flowA;
      this.importLauncher = importLauncher;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      PaddingValues innerPadding = (PaddingValues)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      // Record whether the padding argument changed since the last composition
      if ((changed & 6) == 0) {
         // When bits 2 and 4 are both clear, the caller left the padding's status open, so the
         // composer compares it with the last value and sets 4 if it changed, else 2.
         changed |= composer.changed(innerPadding) ? 4 : 2;
      }

      // Skips only when changed & 0x13 equals 18. For example, changed 18 skips, while changed 4
      // gives 0 and changed 19 gives 19, and both of those run the body. The low bit is also
      // passed as the second argument.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, innerPadding);
         PermissionStates permissions = this.permissions;
         // Read as plain fields, so a change to them is picked up only when this body runs again
         // for another reason.
         boolean overlayGranted = permissions.overlayGranted;
         boolean a11yEnabled = permissions.a11yEnabled;
         State stateA = this.stateA;
         // Each getValue call reads the state's current SettingsUiState; the fields are copied out
         // rather than passing the state object on.
         MixMode mixMode = ((SettingsUiState)stateA.getValue()).mixMode;
         StudyDirection studyDirectionMode = ((SettingsUiState)stateA.getValue()).studyDirectionMode;
         int newCardsPerDay = ((SettingsUiState)stateA.getValue()).newPerDay;
         int stateBValue = ((Number)this.stateB.getValue()).intValue();
         int stateCValue = ((Number)this.stateC.getValue()).intValue();
         int reviewsPerDay = ((SettingsUiState)stateA.getValue()).reviewPerDay;
         int maximumIntervalDays = ((SettingsUiState)stateA.getValue()).maximumIntervalDays;
         int overlayIntervalMinutes = ((SettingsUiState)stateA.getValue()).overlayInterval;
         int gateCooldownMinutes = ((SettingsUiState)stateA.getValue()).gateCooldownMinutes;
         int cardsPerGate = ((SettingsUiState)stateA.getValue()).cardsPerGate;
         boolean pauseBackgroundAudio = ((SettingsUiState)stateA.getValue()).pauseBackgroundAudio;
         int ratingDelaySeconds = ((SettingsUiState)stateA.getValue()).ratingDelaySeconds;
         CardOrder newCardOrder = ((SettingsUiState)stateA.getValue()).newCardOrder;
         // Carries plain values, so the content receives a snapshot of the settings rather than
         // the states themselves.
         SettingsUiParams params = new SettingsUiParams(
            mixMode,
            studyDirectionMode,
            newCardsPerDay,
            stateBValue,
            stateCValue,
            reviewsPerDay,
            maximumIntervalDays,
            overlayIntervalMinutes,
            gateCooldownMinutes,
            cardsPerGate,
            pauseBackgroundAudio,
            ratingDelaySeconds,
            newCardOrder
         );
         ProgressViewModel mixModeHolder = this.mixModeHolder;
         boolean holderChanged = composer.changedInstance(mixModeHolder);
         // Each rememberedValue call reads the next remembered slot by position, so these blocks
         // must run in the same order and number on every composition. Removing, reordering or
         // making one conditional would hand a callback the wrong remembered object.
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The reference is rebuilt on first composition, while the slot still holds
         // Composer.Companion.getEmpty(), or when the view model is a different instance.
         // Otherwise the same object is reused, so the content keeps a stable callback.
         if (holderChanged || remembered == empty) {
            // The first constructor argument equals the parameter count of the function type the
            // result is cast to: 1 for Function1 here, 0 for the Function0 below, 3 for Function3
            // and 2 for Function2. The name and JVM signature name the view model method being
            // referenced.
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onMixModeChange", "onMixModeChange(Lcom/dranovo/app/domain/model/MixMode;)V", 0, 14
            );
            composer.updateRememberedValue(remembered);
         }

         // The cast relies on the slot holding what this block stored; a slot-order mismatch would
         // fail here with ClassCastException.
         Function1 mixModeChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1,
               mixModeHolder,
               ProgressViewModel.class,
               "onStudyDirectionModeChange",
               "onStudyDirectionModeChange(Lcom/dranovo/app/domain/model/StudyDirectionMode;)V",
               0,
               21
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 studyDirectionModeChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            // Built as a no-argument Function0 because loadAvailableNewCount takes no parameters.
            remembered = new ActionFunctionReference(0, mixModeHolder, ProgressViewModel.class, "loadAvailableNewCount", "loadAvailableNewCount()V", 0, 19);
            composer.updateRememberedValue(remembered);
         }

         Function0 availableNewCount = (Function0)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(1, mixModeHolder, ProgressViewModel.class, "onNewPerDayChange", "onNewPerDayChange(I)V", 0, 22);
            composer.updateRememberedValue(remembered);
         }

         Function1 newPerDayChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(1, mixModeHolder, ProgressViewModel.class, "onAddCardsForToday", "onAddCardsForToday(I)V", 0, 23);
            composer.updateRememberedValue(remembered);
         }

         Function1 cardsForToday = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(1, mixModeHolder, ProgressViewModel.class, "onReviewPerDayChange", "onReviewPerDayChange(I)V", 0, 24);
            composer.updateRememberedValue(remembered);
         }

         Function1 reviewPerDayChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onMaximumIntervalDaysChange", "onMaximumIntervalDaysChange(I)V", 0, 25
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 maximumIntervalDaysChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            // saveGateTiming takes a timing field, an int and a Function1, so this reference is
            // used as a Function3.
            remembered = new DispatchFunction2(
               3,
               mixModeHolder,
               ProgressViewModel.class,
               "saveGateTiming",
               "saveGateTiming(Lcom/dranovo/app/domain/model/GateTimingField;ILkotlin/jvm/functions/Function1;)V",
               0,
               1
            );
            composer.updateRememberedValue(remembered);
         }

         Function3 gateTiming = (Function3)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(1, mixModeHolder, ProgressViewModel.class, "onCardsPerGateChange", "onCardsPerGateChange(I)V", 0, 26);
            composer.updateRememberedValue(remembered);
         }

         Function1 cardsPerGateChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onPauseBackgroundAudioChange", "onPauseBackgroundAudioChange(Z)V", 0, 15
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 backgroundAudioChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(1, mixModeHolder, ProgressViewModel.class, "onRatingDelayChange", "onRatingDelayChange(I)V", 0, 16);
            composer.updateRememberedValue(remembered);
         }

         Function1 ratingDelayChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onNewCardOrderChange", "onNewCardOrderChange(Lcom/dranovo/app/domain/model/NewCardOrder;)V", 0, 17
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 newCardOrderChange = (Function1)remembered;
         // Groups the twelve callbacks in the same order as their remembered slots were read.
         SettingsCallbacks callbacks = new SettingsCallbacks(
            mixModeChange,
            studyDirectionModeChange,
            availableNewCount,
            newPerDayChange,
            cardsForToday,
            reviewPerDayChange,
            maximumIntervalDaysChange,
            gateTiming,
            cardsPerGateChange,
            backgroundAudioChange,
            ratingDelayChange,
            newCardOrderChange
         );
         // These five fields feed AiSettings; the four remembered references after them make up
         // AiCallbacks.
         String openAiApiKey = ((SettingsUiState)stateA.getValue()).openAiApiKey;
         String openAiPrompt = ((SettingsUiState)stateA.getValue()).openAiPrompt;
         String openAiReversePrompt = ((SettingsUiState)stateA.getValue()).openAiReversePrompt;
         Language nativeLanguage = ((SettingsUiState)stateA.getValue()).nativeLanguage;
         Language targetLanguage = ((SettingsUiState)stateA.getValue()).targetLanguage;
         AiSettings aiSettings = new AiSettings(openAiApiKey, openAiPrompt, openAiReversePrompt, nativeLanguage, targetLanguage);
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onOpenAiApiKeyChange", "onOpenAiApiKeyChange(Ljava/lang/String;)V", 0, 18
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 openAiApiKeyChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onOpenAiPromptChange", "onOpenAiPromptChange(Ljava/lang/String;)V", 0, 19
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 openAiPromptChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            remembered = new ActionDispatcher(
               1, mixModeHolder, ProgressViewModel.class, "onOpenAiReversePromptChange", "onOpenAiReversePromptChange(Ljava/lang/String;)V", 0, 20
            );
            composer.updateRememberedValue(remembered);
         }

         Function1 aiReversePromptChange = (Function1)remembered;
         holderChanged = composer.changedInstance(mixModeHolder);
         remembered = composer.rememberedValue();
         if (holderChanged || remembered == empty) {
            // onLanguagePairChange takes two Language values, so one Function2 updates both at
            // once.
            remembered = new BiFunctionReference(
               2,
               mixModeHolder,
               ProgressViewModel.class,
               "onLanguagePairChange",
               "onLanguagePairChange(Lcom/dranovo/app/domain/model/Language;Lcom/dranovo/app/domain/model/Language;)V",
               0,
               4
            );
            composer.updateRememberedValue(remembered);
         }

         Function2 languagePairChange = (Function2)remembered;
         AiCallbacks aiCallbacks = new AiCallbacks(openAiApiKeyChange, openAiPromptChange, aiReversePromptChange, languagePairChange);
         // CollectionsKt.toList returns a new list, so the content gets a copy of cards taken
         // during this run.
         List itemList = CollectionsKt.toList(this.cards);
         Context context = this.context;
         boolean contextChanged = composer.changedInstance(context);
         remembered = composer.rememberedValue();
         // ContextAction kinds 1 and 2 give the overlay and accessibility settings openers. Both are rebuilt
         // only when the context instance changes.
         if (contextChanged || remembered == empty) {
            remembered = new ContextAction(context, 1);
            composer.updateRememberedValue(remembered);
         }

         Function0 openOverlaySettings = (Function0)remembered;
         contextChanged = composer.changedInstance(context);
         remembered = composer.rememberedValue();
         if (contextChanged || remembered == empty) {
            remembered = new ContextAction(context, 2);
            composer.updateRememberedValue(remembered);
         }

         Function0 openAccessibilitySettings = (Function0)remembered;
         ActivityResultLauncher exportLauncher = this.exportLauncher;
         // Checked by identity with changedInstance, unlike the card state below.
         boolean scopeChanged = composer.changedInstance(exportLauncher);
         remembered = composer.rememberedValue();
         if (scopeChanged || remembered == empty) {
            // The export callback is rebuilt only when exportLauncher changes.
            remembered = new DispatchLambda3(exportLauncher, 24);
            composer.updateRememberedValue(remembered);
         }

         Function0 onExport = (Function0)remembered;
         MutableState allCards = this.flowA;
         // changed compares with the last value by equals, while changedInstance compares by
         // identity.
         boolean cardsChanged = composer.changed(allCards);
         ActivityResultLauncher importLauncher = this.importLauncher;
         // The non-short-circuit | is needed: both checks must run on every composition because
         // each records a value in its own slot. Skipping one would shift the slots read after it.
         boolean anyChanged = cardsChanged | composer.changedInstance(importLauncher);
         remembered = composer.rememberedValue();
         if (anyChanged || remembered == empty) {
            // This lambda is rebuilt if either the card state or importLauncher changes.
            remembered = new ScopeLambda(15, importLauncher, allCards);
            composer.updateRememberedValue(remembered);
         }

         // The last remembered value, the import lambda, is passed as a Function1 after the card
         // list.
         ComposeBuilders.contentContainer(
            overlayGranted,
            a11yEnabled,
            params,
            callbacks,
            aiSettings,
            aiCallbacks,
            openOverlaySettings,
            openAccessibilitySettings,
            onExport,
            modifier,
            itemList,
            (Function1)remembered,
            composer,
            0,
            0,
            0
         );
      } else {
         // Nothing relevant changed, so the composer keeps the previous output of this group
         // instead of running the body.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
