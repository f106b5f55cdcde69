package app.compose.lambda;

import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ComposerHelpers;
import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import composables.ComposableBlock;
import helpers.Banners;
import helpers.ComposeHelpers;
import icons.EditIcon;
import icons.FriendCodeIcons;
import icons.PhoneAndroidIcon;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VerticalToNode;
import graphics.Colors;
import graphics.SolidColor;
import widgets.Widgets;
import text.SpanStyle;
import text.TextStyle;
import units.TextUnits;
import style.TextAlignValue;
import app.pairing.ScreenSingletons;
import lazy.LazyItemScope;
import lazy.LazyListState;
import chat.LazyItemsContent;
import lists.LazyLists;
import app.tooo.ticket.DismissLambda;
import app.tooo.ticket.FeedbackFooterLambdas;
import app.feedback.FeedbackListViewModel;
import indication.Indication;
import indication.IndicationDefaults;
import indication.IndicationInstance;
import indication.IndicationModifier;
import indication.ModifierLambda;
import collector.InteractionSource;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.CoroutineScope;
import gestures.PointerInput;
import press.PressGestureBlock;
import geometry.Offset;
import motion.OffsetAnimation;
import motion.OffsetFollowEffect;
import animation.Animatable;
import animation.AnimationState;
import animation.TwoWayConverter;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import spans.CustomTypefaceSpan;
import measure.MeasurePolicy;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

/**
 * Sdílená implementace několika composable lambd; `caseIndex` určuje,
 * která větev se v `invoke` provede. `primary` a `secondary` jsou
 * zachycené hodnoty, jejichž typ závisí na větvi.
 */
public final class HomeScreenLambda extends Lambda implements Function3 {

    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public HomeScreenLambda(Object primary, int caseIndex, Object secondary) {
        super(3);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                final Applier applier = (Applier) first;
                final SlotWriter slots = (SlotWriter) second;
                final RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Object current = applier.getCurrent();
                ((Function2) primary).invoke(current, secondary);
                return Unit.INSTANCE;
            }
            case 1: {
                final Applier applier = (Applier) first;
                final SlotWriter slots = (SlotWriter) second;
                final RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Composer composer = (Composer) secondary;
                Composition composition = composer.composition;
                ((Function1) primary).invoke(composition);
                return Unit.INSTANCE;
            }
            case 2: {
                final Applier applier = (Applier) first;
                final SlotWriter slots = (SlotWriter) second;
                final RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                slots.beginInsert();
                Anchor anchor = (Anchor) secondary;
                anchor.getClass();
                SlotTable slotTable = (SlotTable) primary;
                Intrinsics.checkNotNullParameter(slotTable, "slots");
                slots.moveFrom(slotTable, slotTable.anchorIndex(anchor));
                slots.endInsert();
                return Unit.INSTANCE;
            }
            case 3: {
                final ColumnScope columnScope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier rowModifier = b_2.g(c_2.c(ModifierCompanion.INSTANCE), 16);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composer.startGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ComposableBlock rowContent = ComposeHelpers.materializerOf(rowModifier);
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    RuntimeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                RuntimeOps.setNodeValue(composer, setLocals, localMap);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.emitContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                ImageVector imageVector = PhoneAndroidIcon.cached;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor = new SolidColor(Colors.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.lineTo(8.0f, 1.0f);
                    pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                    pathBuilder.relativeVerticalLineTo(16.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.relativeHorizontalLineTo(8.0f);
                    pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.lineTo(19.0f, 4.0f);
                    pathBuilder.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 21.0f);
                    pathBuilder.relativeHorizontalLineTo(-4.0f);
                    pathBuilder.relativeVerticalLineTo(-1.0f);
                    pathBuilder.relativeHorizontalLineTo(4.0f);
                    pathBuilder.relativeVerticalLineTo(1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.25f, 18.0f);
                    pathBuilder.lineTo(6.75f, 18.0f);
                    pathBuilder.lineTo(6.75f, 4.0f);
                    pathBuilder.relativeHorizontalLineTo(10.5f);
                    pathBuilder.relativeVerticalLineTo(14.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    PhoneAndroidIcon.cached = imageVector;
                }
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                IconViews.icon(imageVector, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).iconColor(), composer, 48, 4);
                Widgets.spacer(composer, c_2.i(12));
                Modifier columnModifier = RowScopeInstance.weighted(rowScope);
                composer.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocalMap();
                ComposableBlock columnContent = ComposeHelpers.materializerOf(columnModifier);
                if (!validApplier) {
                    RuntimeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
                RuntimeOps.setNodeValue(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerHelpers.emitContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                String threadTitleSingle = Widgets.localized("This Device", composer);
                CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                Texts.text(threadTitleSingle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                Texts.text(ComposerHelpers.appendAndBuild(new StringBuilder().append((String) primary).append(" (#"), (String) secondary, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                ComposerHelpers.endNode(composer, false, true, false, false);
                ImageVector imageVector2 = EditIcon.cached;
                if (imageVector2 == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor2 = new SolidColor(Colors.BLACK);
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(3.0f, 17.25f);
                    pathBuilder2.addNode(new VerticalToNode(21.0f));
                    pathBuilder2.relativeHorizontalLineTo(3.75f);
                    pathBuilder2.lineTo(17.81f, 9.94f);
                    pathBuilder2.relativeLineTo(-3.75f, -3.75f);
                    pathBuilder2.lineTo(3.0f, 17.25f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.71f, 7.04f);
                    pathBuilder2.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.relativeLineTo(-2.34f, -2.34f);
                    pathBuilder2.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.relativeLineTo(-1.83f, 1.83f);
                    pathBuilder2.relativeLineTo(3.75f, 3.75f);
                    pathBuilder2.relativeLineTo(1.83f, -1.83f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                    imageVector2 = builder2.build();
                    EditIcon.cached = imageVector2;
                }
                IconViews.icon(imageVector2, Widgets.localized("Edit", composer), null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor(), composer, 0, 4);
                ComposerHelpers.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 4: {
                final LazyItemScope itemScope = (LazyItemScope) first;
                final Composer composer = (Composer) second;
                final int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Banners.statusBanner((Boolean) ((MutableState) secondary).getValue(), (Context) primary, composer, 64);
                Widgets.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 5: {
                final ColumnScope columnScope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier cardModifier = b_2.g(c_2.c(ModifierCompanion.INSTANCE), 16);
                composer.startGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer);
                composer.startGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                ComposableBlock columnContent = ComposeHelpers.materializerOf(cardModifier);
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    RuntimeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnMeasurePolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                RuntimeOps.setNodeValue(composer, setLocals, localMap);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.emitContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                Modifier rowModifier = c_2.c(ModifierCompanion.INSTANCE);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composer.startGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
                composer.startGroup(-1323940314);
                int keyHash2 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocalMap();
                ComposableBlock rowContent = ComposeHelpers.materializerOf(rowModifier);
                if (!validApplier) {
                    RuntimeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowMeasurePolicy);
                RuntimeOps.setNodeValue(composer, setLocals, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposerHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startGroup(2058660585);
                ImageVector imageVector3 = FriendCodeIcons.get();
                CompositionLocal colorSchemeLocal = ColorSchemeLocal.LOCAL;
                IconViews.icon(imageVector3, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).iconColor(), composer, 48, 4);
                float gap = 8;
                Widgets.spacer(composer, c_2.i(gap));
                String myFriendCodeTitle = Widgets.localized("My Friend Code", composer);
                CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                TextStyle h = ((Typography) composer.consume(typographyLocal)).headingStyle;
                FontWeight headingWeight = FontWeight.HEADING_WEIGHT;
                Texts.text(myFriendCodeTitle, null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, 196608, 0, 65502);
                ComposerHelpers.endNode(composer, false, true, false, false);
                Widgets.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, 12));
                String formatted = (String) primary;
                Function0 onClick = (Function0) secondary;
                if (formatted != null) {
                    composer.startGroup(-745612391);
                    // Šestimístný kód se zobrazí jako dvě trojice oddělené mezerou.
                    if (formatted.length() == app.p2p.PairingManager.CODE_LENGTH) {
                        String substring = formatted.substring(0, 3);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        String substring2 = formatted.substring(3);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        formatted = substring + ' ' + substring2;
                    }
                    long sp = TextUnits.sp(32);
                    long letterSpacing = TextUnits.sp(4);
                    long primaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryColor();
                    Texts.text(formatted, c_2.c(ModifierCompanion.INSTANCE), primaryColor, sp, null, headingWeight, null, letterSpacing, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130384);
                    Widgets.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, gap));
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    Buttons.outlinedButton(onClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, ScreenSingletons.codeButtonContent, composer, 805306368, 508);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-745611316);
                    Buttons.filledButton(onClick, c_2.c(ModifierCompanion.INSTANCE), false, null, null, null, null, null, null, ScreenSingletons.emptyButtonContent, composer, 805306416, 508);
                    composer.endGroup(false);
                }
                Widgets.spacer(composer, c_2.d(ModifierCompanion.INSTANCE, 4));
                String hint = Widgets.localized("friend_code_hint", composer);
                TextStyle h2 = ((Typography) composer.consume(typographyLocal)).captionStyle;
                Texts.text(hint, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, composer, 0, 0, 65530);
                ComposerHelpers.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 6: {
                final PaddingValues paddingValues = (PaddingValues) first;
                final Composer composer = (Composer) second;
                final int newFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int flags = newFlags;
                if ((flags & 0xe) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) primary).isEmpty()) {
                    composer.startGroup(-1047010223);
                    Modifier boxModifier = b_2.f(c_2.b(), paddingValues);
                    Alignment center = Alignments.CENTER;
                    composer.startGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(center, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    ComposableBlock boxContent = ComposeHelpers.materializerOf(boxModifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy);
                    RuntimeOps.setNodeValue(composer, UiNodeOps.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.emitContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    String noMessages = Widgets.localized("no_messages_yet", composer);
                    TextStyle emptyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).emptyStateStyle;
                    Texts.text(noMessages, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).secondaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1047009767);
                    Modifier padding = b_2.i(b_2.f(c_2.b(), paddingValues), 12, 0.0f, 2);
                    HorizontalArrangement start = Arrangements.START;
                    SpacedArrangement gapSpec = new SpacedArrangement(6);
                    PaddingValuesImpl contentPadding = b_2.a(0.0f, 8, 1);
                    LazyItemsContent itemsBlock = new LazyItemsContent(7, (List) primary);
                    LazyLists.lazyColumn(padding, (LazyListState) secondary, contentPadding, false, gapSpec, null, null, false, itemsBlock, composer, 24960, 232);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final RowScopeInstance rowScope = (RowScopeInstance) first;
                final Composer composer = (Composer) second;
                final int newFlags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((newFlags & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeedbackListViewModel viewModel = (FeedbackListViewModel) primary;
                    MutableState showFeedback = (MutableState) secondary;
                    ComposeHelpers.iconButton(new DismissLambda(viewModel, showFeedback, 0), null, false, FeedbackFooterLambdas.iconContent, composer, 3072, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Modifier composed = (Modifier) first;
                final Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startGroup(-353972293);
                Indication indication = (Indication) primary;
                IndicationInstance instance = (indication == null ? IndicationDefaults.DEFAULT : indication).rememberInstance((InteractionSource) secondary, composer);
                composer.startGroup(1157296644);
                boolean remember = composer.changed(instance);
                Object rememberedValue = composer.rememberedValue();
                if (remember || rememberedValue == ComposerSentinel.EMPTY) {
                    rememberedValue = new IndicationModifier(instance);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                IndicationModifier indicationModifier = (IndicationModifier) rememberedValue;
                composer.endGroup(false);
                return indicationModifier;
            }
            case 9: {
                final Modifier composed = (Modifier) first;
                final Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startGroup(-102778667);
                composer.startGroup(773894976);
                composer.startGroup(-492369756);
                Object rememberHolder = composer.rememberedValue();
                if (rememberHolder == ComposerSentinel.EMPTY) {
                    ContextScope holder = RuntimeOps.createScope(composer);
                    ScopeCanceller canceller = new ScopeCanceller(holder);
                    composer.updateRememberedValue(canceller);
                    rememberHolder = canceller;
                }
                composer.endGroup(false);
                CoroutineScope scopeHolder = ((ScopeCanceller) rememberHolder).scope;
                composer.endGroup(false);
                composer.startGroup(-492369756);
                Object mutPrev = composer.rememberedValue();
                if (mutPrev == ComposerSentinel.EMPTY) {
                    mutPrev = RuntimeOps.mutableStateOf(null, RuntimeConstant.DEFAULT_POLICY);
                    composer.updateRememberedValue(mutPrev);
                }
                composer.endGroup(false);
                MutableState mutPrev2 = (MutableState) mutPrev;
                MutableState prev = RuntimeOps.rememberUpdated((Function1) primary, composer);
                composer.startGroup(511388516);
                boolean newRemember = composer.changed(mutPrev2);
                InteractionSource collectorSlot = (InteractionSource) secondary;
                boolean anyChanged = newRemember | composer.changed(collectorSlot);
                Object disposeEffect = composer.rememberedValue();
                if (anyChanged || disposeEffect == ComposerSentinel.EMPTY) {
                    disposeEffect = new ScopeLambda(mutPrev2, 27, collectorSlot);
                    composer.updateRememberedValue(disposeEffect);
                }
                composer.endGroup(false);
                RuntimeOps.disposableEffect(collectorSlot, (Function1) disposeEffect, composer);
                ContextScope scopeBox = (ContextScope) scopeHolder;
                InteractionSource valueBox = (InteractionSource) secondary;
                Modifier result = PointerInput.pointerInput(ModifierCompanion.INSTANCE, valueBox, new PressGestureBlock(scopeBox, mutPrev2, valueBox, prev, null));
                composer.endGroup(false);
                return result;
            }
            case 10: {
                final Modifier composed = (Modifier) first;
                final Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.startGroup(759876635);
                composer.startGroup(-1589795249);
                composer.startGroup(-492369756);
                Object rememberedTarget = composer.rememberedValue();
                if (rememberedTarget == ComposerSentinel.EMPTY) {
                    rememberedTarget = RuntimeOps.derivedState((Function0) primary);
                    composer.updateRememberedValue(rememberedTarget);
                }
                composer.endGroup(false);
                State targetState = (State) rememberedTarget;
                composer.startGroup(-492369756);
                Object stateBox = composer.rememberedValue();
                if (stateBox == ComposerSentinel.EMPTY) {
                    long packedValue = ((Offset) targetState.getValue()).packedValue;
                    Offset initialValue = new Offset(packedValue);
                    long unspecified = OffsetAnimation.UNSPECIFIED;
                    Offset threshold = new Offset(unspecified);
                    TwoWayConverter converter = OffsetAnimation.CONVERTER;
                    stateBox = new Animatable(initialValue, converter, threshold, 8);
                    composer.updateRememberedValue(stateBox);
                }
                composer.endGroup(false);
                Animatable animatable = (Animatable) stateBox;
                RuntimeOps.launchedEffect(composer, new OffsetFollowEffect(targetState, animatable, null), Unit.INSTANCE);
                AnimationState animationState = animatable.state;
                composer.endGroup(false);
                composer.startGroup(1157296644);
                boolean remember2 = composer.changed(animationState);
                Object rememberedValue3 = composer.rememberedValue();
                if (remember2 || rememberedValue3 == ComposerSentinel.EMPTY) {
                    rememberedValue3 = new ModifierLambda(animationState, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                Modifier result2 = (Modifier) ((Function1) secondary).invoke(rememberedValue3);
                composer.endGroup(false);
                return result2;
            }
            default: {
                final SpanStyle spanStyle = (SpanStyle) first;
                final int spanStart = ((Number) second).intValue();
                final int spanEnd = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight == null) {
                    fontWeight = FontWeight.NORMAL;
                }
                FontStyle styleValue = spanStyle.fontStyle;
                FontStyle fontStyle = new FontStyle(styleValue != null ? styleValue.value : 0);
                FontSynthesis synthesisValue = spanStyle.fontSynthesis;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue != null ? synthesisValue.value : 1);
                Typeface typeface = (Typeface) ((Function4) secondary).invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                CustomTypefaceSpan typefaceSpan = new CustomTypefaceSpan(typeface);
                ((Spannable) primary).setSpan(typefaceSpan, spanStart, spanEnd, 33);
                return Unit.INSTANCE;
            }
        }
    }
}
