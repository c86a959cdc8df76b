/*
 * Column-scope body of the provider form. It reads ProviderScreenState from the given State and
 * draws, in order, a name TextField, a submit PrimaryButton and a centered box holding a
 * TextButton. Edits go to ProviderViewModel2 through ProviderNameUpdater, and the button and
 * keyboard action both lead to submit. The TextButton reads ProviderStore.shared and passes its
 * provider to onProviderSelected. All three inputs are disabled while the state says a submit is
 * in progress.
 */
package app.login;

import kotlin.Unit;
import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.auth.ValidationError;
import app.auth.ValidationErrorMessagesKt;
import app.compose.PrimaryButtonKt;
import app.ui.dropdown.TextFieldKt;

import composehelpers.MaterializeHelper;
import composehelpers.SpacerHelper;

import compositekey.CompositeKeyHash;

import eu.obvano.core.model.Provider;

import focus.FocusManager;

import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import graphics.ColorValues;

import groupends.GroupEnds;

import input.KeyboardActions;
import input.KeyboardOptions;

import kotlinjvm.Intrinsics;
import kotlinjvm.StringResources;


import lambdas.ComposableLambdaImpl;

import layout.BoxKt;
import layout.ColumnScope;
import layout.PaddingValues;

import layoutcore.LayoutKt;
import layoutcore.MeasurePolicy;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;

import node.ComposeUiNode;
import node.SetCompositeKeyHashSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.State;

import runtimeerrors.ComposeErrors;

import updater.Updater;

public final class ProviderFormContent extends kotlinjvm.LambdaBase implements TernaryFunction {
    /**
     * Passed to FocusLostHandler, which clears focus before submitting from the keyboard.
     */
    public final FocusManager focusState;
    /**
     * Read on every composition, so changes to the state's value drive what the field, error and
     * buttons show.
     */
    public final State<ProviderScreenState> stateFlow;
    /**
     * Receives the provider chosen through the TextButton. It is also the key that decides when
     * the remembered click action is rebuilt.
     */
    public final UnaryFunction<Provider, Unit> onProviderSelected;
    public final ProviderViewModel2 viewModel;

    public ProviderFormContent(ProviderViewModel2 providerViewModel2, State<ProviderScreenState> state, FocusManager focusManager, UnaryFunction<? super Provider, Unit> unaryFunction) {
        super(3);
        this.viewModel = providerViewModel2;
        this.stateFlow = state;
        this.focusState = focusManager;
        this.onProviderSelected = (UnaryFunction<Provider, Unit>) unaryFunction;
    }

    @Override // functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SmallFormContainer");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<ProviderScreenState> state = this.stateFlow;
            // One enabled flag is shared by the field, the submit button and the TextButton, so
            // all three lock together during a submit.
            boolean z = !state.getValue().isSubmitting;
            ValidationError validationError = state.getValue().providerNameError;
            // The error message lookup sits in its own replaceable group because it only composes
            // when an error exists. This keeps the group structure the same whether or not an
            // error is shown.
            composer.startReplaceableGroup(304408645);
            String strErrorMessage = validationError == null ? null : ValidationErrorMessagesKt.errorMessage(validationError, composer);
            composer.endReplaceableGroup();
            // Only the first action slot gets a handler, which is FocusLostHandler. A new handler
            // is built on each composition.
            KeyboardActions keyboardActions = new KeyboardActions(new FocusLostHandler(this.focusState, this.viewModel), null, null, 62);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 21);
            String label = StringResources.stringResource(2131821327, composer);
            // Each keystroke goes to ProviderNameUpdater, which sets the name in state and marks
            // an empty name as RequiredFieldError. That error then comes back here as
            // strErrorMessage.
            TextFieldKt.TextField(label, state.getValue().providerName, new ProviderNameUpdater(1, this.viewModel, ProviderViewModel2.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0), null, z, strErrorMessage, false, null, keyboardActions, keyboardOptions, 0, null, composer, 805306368, 0, 3272);
            Modifier.Companion modifier = Modifier.Companion;
            // The 20 spacer separates the field from the submit button, and the 4 spacer below
            // separates the button from the box.
            SpacerHelper.spacer(composer, SizeKt.height(modifier, 20));
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // SubmitAction calls ProviderViewModel2.submit directly, so a press does not run the
            // empty-name check that the keyboard path does.
            PrimaryButtonKt.PrimaryButton(new SubmitAction(0, this.viewModel, ProviderViewModel2.class, "submit", "submit()V", 0), fillWidth, null, null, z, ProviderButtonSingletons.providerPrimaryButtonLabel, composer, 196656, 12);
            SpacerHelper.spacer(composer, SizeKt.height(modifier, 4));
            // The box reuses the same full-width modifier as the submit button and centers its one
            // child.
            BiasAlignment boxAlignment = Alignment.Companion.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NullaryFunction nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(fillWidth);
            // The box node can only be emitted into an Applier. If any other applier is present,
            // an error is raised before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition, the
            // node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            SetCompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written when the node is first inserted, or when the remembered
            // value differs from the current hash. Otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositeKeyHash.update(i, composer, i, setKeyHash);
            }
            MaterializeHelper.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            PaddingValues contentPadding = ButtonDefaults.TextButtonContentPadding;
            ButtonColors buttonColors = ButtonDefaults.textButtonColors(ColorValues.textButtonContent, composer, 5);
            composer.startReplaceableGroup(-1442126038);
            UnaryFunction<Provider, Unit> unaryFunction = this.onProviderSelected;
            boolean providerChanged = composer.changed(unaryFunction);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when onProviderSelected has changed or nothing is
            // remembered yet. Otherwise the same ProviderSelectionAction instance is passed to the
            // TextButton across recompositions.
            if (providerChanged || remembered == Composer.Companion.Empty) {
                remembered = new ProviderSelectionAction(unaryFunction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ButtonKt.TextButton((NullaryFunction) remembered, null, z, null, buttonColors, null, ProviderButtonSingletons.providerTextButtonLabel, composer, 805306368, 378);
            // This comes last, so the TextButton above is emitted between the box's opening calls
            // and this closing call.
            GroupEnds.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
