/*
 * Supplies the onboarding UI as composable content. Instances with classId 0 wrap a remembered
 * classId-1 instance in Scaffold.show, and any other classId runs the onboarding flow itself. That
 * flow remembers six MutableState holders and hands them to an OnboardingEffect, a
 * MainActivityInitializer and the per-screen actions. On each composition it reads them to pick
 * the loading, accessibility, overlay, language or main screen. Screens advance only as those
 * shared states change, since reading a MutableState makes the composer run this body again when
 * it changes.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import com.dranovo.app.MainActivity;

import kotlin.reflect.KProperty;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingContent implements Function2 {
   public final int classId;
   public final MainActivity activity;

   public OnboardingContent(MainActivity activity, int classId) {
      this.classId = classId;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      switch (classId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            int flags = MainActivity.STABILITY;
            // The body runs unless the low two bits of changed equal 2 and the composer allows
            // skipping; for example, changed 2 may skip, while 0 or 3 always runs.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Scaffold.show(
                  false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1556485099, true, new OnboardingContent(this.activity, 1), composer, 54), composer, 384
               );
            } else {
               // Skipping keeps the previous output of this group.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            int flags = MainActivity.STABILITY;
            // Same skip rule as the classId-0 branch.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
               // Each rememberedValue call reads the next slot in order, and an empty slot means
               // first composition. These remember blocks must keep their order and count, or
               // values land in the wrong slots.
               Object empty = Composer.Companion.getEmpty();
               Object value = composer.rememberedValue();
               if (value == empty) {
                  // initialized starts false, so the first composition always shows the loading
                  // screen.
                  value = RectFactory.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(value);
               }

               MutableState initialized = (MutableState)value;
               value = composer.rememberedValue();
               if (value == empty) {
                  value = RectFactory.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(value);
               }

               MutableState accessibilityConfirmed = (MutableState)value;
               value = composer.rememberedValue();
               if (value == empty) {
                  value = RectFactory.mutableStateOf(Boolean.FALSE);
                  composer.updateRememberedValue(value);
               }

               MutableState overlayConfirmed = (MutableState)value;
               value = composer.rememberedValue();
               if (value == empty) {
                  // null means no language has been chosen yet.
                  value = RectFactory.mutableStateOf(null);
                  composer.updateRememberedValue(value);
               }

               MutableState selectedLanguage = (MutableState)value;
               value = composer.rememberedValue();
               if (value == empty) {
                  // Only the first value comes from this check; later changes have to arrive
                  // through the state holder, which is passed to MainActivityInitializer.
                  value = RectFactory.mutableStateOf(Composition.isAccessibilityEnabled(context));
                  composer.updateRememberedValue(value);
               }

               MutableState accessibilityEnabled = (MutableState)value;
               value = composer.rememberedValue();
               if (value == empty) {
                  // Likewise for the overlay permission, read with Settings.canDrawOverlays on
                  // first composition only.
                  value = RectFactory.mutableStateOf(Settings.canDrawOverlays(context));
                  composer.updateRememberedValue(value);
               }

               MutableState overlayAllowed = (MutableState)value;
               MainActivity activity = this.activity;
               // The non-short-circuit | makes both changed calls run every time, since each one
               // consumes a slot. A change in either context or activity rebuilds the effect.
               boolean invalid = composer.changed(context) | composer.changed(activity);
               value = composer.rememberedValue();
               if (invalid || value == empty) {
                  value = new OnboardingEffect(context, activity, accessibilityConfirmed, overlayConfirmed, selectedLanguage, initialized, null);
                  composer.updateRememberedValue(value);
               }

               // OnboardingEffect is handed initialized, both confirmation flags and
               // selectedLanguage, the states that the screen choice below reads.
               ComposeUtils.effect(composer, (Function2)value, unit);
               invalid = composer.changed(context) | composer.changed(activity);
               value = composer.rememberedValue();
               if (invalid || value == empty) {
                  value = new MainActivityInitializer(accessibilityEnabled, accessibilityConfirmed, overlayAllowed, overlayConfirmed, context, activity);
                  composer.updateRememberedValue(value);
               }

               // MainActivityInitializer gets the enabled and allowed states next to their
               // confirmations, plus context and activity.
               ComposeUtils.DisposableEffect(unit, (Function1)value, composer);
               boolean isInitialized = (Boolean)initialized.getValue();
               boolean isAccessibilityEnabled = (Boolean)accessibilityEnabled.getValue();
               boolean isAccessibilityConfirmed = (Boolean)accessibilityConfirmed.getValue();
               boolean isOverlayAllowed = (Boolean)overlayAllowed.getValue();
               boolean isOverlayConfirmed = (Boolean)overlayConfirmed.getValue();
               boolean hasLanguage = selectedLanguage.getValue() != null;
               KProperty[] properties = PrefsKeys.delegatedProperties;
               // Each step passes when either the system reports the feature on or the user
               // confirmed it. Example: with initialized true, accessibility off but confirmed,
               // and overlay neither allowed nor confirmed, the result is OVERLAY whatever the
               // language.
               OnboardingStep screen = !isInitialized ? OnboardingStep.LOADING
                  : !isAccessibilityEnabled && !isAccessibilityConfirmed ? OnboardingStep.ACCESSIBILITY
                  : !isOverlayAllowed && !isOverlayConfirmed ? OnboardingStep.OVERLAY
                  : !hasLanguage ? OnboardingStep.LANGUAGE : OnboardingStep.MAIN;
               // The cases rely on OnboardingStep ordinals in the order LOADING, ACCESSIBILITY,
               // OVERLAY, LANGUAGE, MAIN, which matches the screen each case draws.
               switch (screen.ordinal()) {
                  case 0: {
                     // Each branch uses its own replace-group key, so switching screens replaces
                     // the previous screen's slots instead of reusing them.
                     composer.startReplaceGroup(-777356586);
                     // Loading screen: a full-size, top-start box laid out inline, holding only a
                     // progress indicator.
                     Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                     MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                     int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                     CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                     Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                     composer.startNode();
                     // A new layout node is created only while inserting; on recomposition the
                     // existing node is reused.
                     if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                     } else {
                        composer.useNode();
                     }

                     Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                     Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), density);
                     // The composite key hash is written only for a new node or when the
                     // remembered one differs.
                     if (composer.getInserting() || !Objects2.isSame(composer.rememberedValue(), keyHash)) {
                        Strings.updateCompositeKey(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                     }

                     Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                     ProgressIndicators.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                     composer.endNode();
                     composer.endReplaceGroup();
                     break;
                  }
                  case 1: {
                     composer.startReplaceGroup(-776909504);
                     // Opening settings goes through MainActivityLambda id 5, the accessibility
                     // settings screen, and is rebuilt only when activity changes.
                     boolean invalidOpen = composer.changed(activity);
                     Object openValue = composer.rememberedValue();
                     if (invalidOpen || openValue == empty) {
                        openValue = new MainActivityLambda(activity, 5);
                        composer.updateRememberedValue(openValue);
                     }

                     Function0 openSettings = (Function0)openValue;
                     boolean invalidConfirm = composer.changed(activity) | composer.changed(context);
                     Object confirmValue = composer.rememberedValue();
                     if (invalidConfirm || confirmValue == empty) {
                        // Confirming is an OnboardingAction bound to accessibilityConfirmed; once
                        // that flag is true, the step passes even while accessibility stays off.
                        confirmValue = new OnboardingAction(activity, context, accessibilityConfirmed, 0);
                        composer.updateRememberedValue(confirmValue);
                     }

                     Function0 confirm = (Function0)confirmValue;
                     boolean invalidNav = composer.changed(context) | composer.changed(activity);
                     Object navValue = composer.rememberedValue();
                     if (invalidNav || navValue == empty) {
                        navValue = new OnboardingNav(7, context, activity);
                        composer.updateRememberedValue(navValue);
                     }

                     Colors.Surface(openSettings, confirm, (Function0)navValue, null, composer, 0);
                     composer.endReplaceGroup();
                     break;
                  }
                  case 2: {
                     composer.startReplaceGroup(-775807268);
                     boolean invalidOpen = composer.changed(activity);
                     Object openValue = composer.rememberedValue();
                     if (invalidOpen || openValue == empty) {
                        // Id 6 falls to the default case of MainActivityLambda, which opens the
                        // overlay permission screen for this app.
                        openValue = new MainActivityLambda(activity, 6);
                        composer.updateRememberedValue(openValue);
                     }

                     Function0 openSettings = (Function0)openValue;
                     boolean invalidConfirm = composer.changed(activity) | composer.changed(context);
                     Object confirmValue = composer.rememberedValue();
                     if (invalidConfirm || confirmValue == empty) {
                        // Same action type, bound here to overlayConfirmed and given its own id.
                        confirmValue = new OnboardingAction(activity, context, overlayConfirmed, 1);
                        composer.updateRememberedValue(confirmValue);
                     }

                     StringNumbers.Button(openSettings, (Function0)confirmValue, composer, 0);
                     composer.endReplaceGroup();
                     break;
                  }
                  case 3: {
                     composer.startReplaceGroup(-774896705);
                     boolean invalidContent = composer.changed(activity);
                     Object contentValue = composer.rememberedValue();
                     if (invalidContent || contentValue == empty) {
                        // The dialog content gets selectedLanguage; this screen stays up until
                        // that state becomes non-null.
                        contentValue = new SettingsContentLambda(7, activity, selectedLanguage);
                        composer.updateRememberedValue(contentValue);
                     }

                     LanguageSelection.LanguageSelectionDialog((Function2)contentValue, null, null, null, composer, 3072, 6);
                     composer.endReplaceGroup();
                     break;
                  }
                  case 4:
                     composer.startReplaceGroup(-774373890);
                     MainScreenKt.MainScreen(null, null, composer, 0);
                     composer.endReplaceGroup();
                     break;
                  default:
                     // Any other ordinal opens and closes an empty group before calling
                     // ComposerEmpty.unreachable.
                     composer.startReplaceGroup(-1133468802);
                     composer.endReplaceGroup();
                     ComposerEmpty.unreachable();
                     unit = null;
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
