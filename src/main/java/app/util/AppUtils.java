/*
 * Static helpers for several separate jobs, plus two abstract methods and an instance method for
 * subclasses. The jobs are putting Android text spans on a Spannable, converting between org.json
 * values and Java maps and lists, collecting scroll-capture candidates from a Compose semantics
 * tree, checking index and range arguments, and composing a dialog's button column. Others suspend
 * on a Task, resolve an activity's parent intent, align to a step, do duration arithmetic and copy
 * between ByteBuffers. jsonToJava and jsonObjectToMap recurse into each other, toJsonString hands
 * containers to writeJsonValue, and DialogButtonRow draws each button through DialogButton.
 * awaitTask and closeWithSuppressed rethrow checked throwables through sneakyThrow, and
 * minusDuration uses signedInfinity when a subtraction overflows.
 */
package app.util;
import com.priletro.realtimekhatauni.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import material.DismissAction;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import com.google.android.gms.internal.measurement.ResourceHelper;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import androidx.compose.ui.unit.Density;
import units.TextUnitUtil;
import units.TextUnitTypes;
import androidx.compose.ui.geometry.Rect;
import math.NumericUtil;
import intl.LocaleData;
import intl.LocaleItem;
import collections.CollectionUtil;
import androidx.compose.ui.text.SpanStyle;
import dialog.DialogState;
import dialog.DialogOrientation;
import buttons.DialogButtons;
import accessibility.DismissHandler;
import accessibility.ClickListener;
import accessibility.SemanticsFilters;
import kotlin.NoWhenBranchMatchedException;
import labels.ButtonLabel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import rows.ColumnScopeImpl;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import androidx.compose.ui.node.NodeCoordinator;
import layout.LayoutUtil;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsAction;
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import results.ResultCollector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import strings.Strings;
import helpers.ConcatHelper;
import keyhash.KeyHashUpdater;
import time.DurationUtil;
import time.DurationUnit;
import conversions.UnitConverter;
import com.google.android.gms.tasks.Task;
import kotlinx.coroutines.tasks.DirectExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.ExceptionsKt;
import androidx.work.WorkRequest;
import androidx.work.Logger;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import features.FeatureType;
import features.FeatureRegistry;
import features.Feature;
import features.FeatureEntry;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import joiners.StringBuilderJoiner;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import ranges.WeightRanges;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.encoding.Decoder;
import actions.ExtraButtonAction;
import actions.DialogButtonUpdater;
import updaters.DialogUpdater;
import callbacks.OnNegativeCallback;
import content.ButtonContent;
import types.DialogButtonType;
import app.gateway.WrapperHolder;

import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.runtime.collection.MutableVector;
/**
 * Subclasses supply decode and encode. enqueue casts this to WorkManagerImpl, so calling it on any
 * other subclass throws ClassCastException.
 */
public abstract class AppUtils {
   public static SpanStyle fallbackSpanStyle;
   public static SpanStyle defaultSpanStyle;

   /**
    * Adds the span over [start, end) with SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at start
    * takes the colour and text inserted at end does not. Every packed colour except 16L is turned
    * into an ARGB int with toArgb. That one value adds no span.
    */
   public static final void applyForegroundColor(Spannable spannable, long foregroundColor, int start, int end) {
      if (foregroundColor != 16L) {
         spannable.setSpan(
            new ForegroundColorSpan(ColorKt.toArgb(foregroundColor)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
         );
      }
   }

   public static final void applyFontSizeSpan(
      Spannable spannable, long fontSize, Density density, int start, int end
   ) {
      // Only two unit types produce a span. A size of any other type leaves the text unchanged.
      long type = TextUnitUtil.getType(fontSize);
      if (TextUnitTypes.isType(type, 4294967296L)) {
         // The first type is converted to pixels with density.convertSpToPx and rounded. The false
         // flag tells AbsoluteSizeSpan that the size is in pixels, not dip.
         spannable.setSpan(
            new AbsoluteSizeSpan(NumericUtil.roundToInt(density.convertSpToPx(fontSize)), false),
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
         );
      } else if (TextUnitTypes.isType(type, 8589934592L)) {
         // The raw value acts as a multiplier on the surrounding size. For example, 1.5 makes the
         // range one and a half times as large.
         spannable.setSpan(new RelativeSizeSpan(TextUnitUtil.getValue(fontSize)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
      }
   }

   /**
    * A null locales argument adds nothing. Otherwise each item's Locale goes into a LocaleList in
    * iteration order, and a LocaleList puts its first entry first in preference.
    */
   public static final void applyLocaleSpan(Spannable spannable, LocaleData locales, int start, int end) {
      if (locales != null) {
         Iterable items = locales.locales;
         Collection destination = new ArrayList(CollectionUtil.defaultCapacity(locales, 10));

         for (Object item : items) {
            destination.add(((LocaleItem)item).locale);
         }

         // Passing a zero-length array lets toArray allocate one of exactly the collected size.
         Locale[] localeArray = (Locale[]) destination.toArray(new Locale[0]);
         spannable.setSpan(
            new LocaleSpan(new LocaleList(Arrays.copyOf(localeArray, localeArray.length))),
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
         );
      }
   }

   /**
    * Converts recursively. A JSONObject becomes a HashMap, a JSONArray becomes an ArrayList in the
    * same order, and JSONObject.NULL becomes Java null. Strings, numbers and booleans are returned
    * unchanged. For example, {"a":[1,null]} becomes a map from a to the list [1, null]. A null
    * argument throws NullPointerException at the final equals call.
    */
   public static Object jsonToJava(Object json) throws JSONException {
      if (json instanceof JSONObject) {
         return jsonObjectToMap((JSONObject)json);
      }

      if (json instanceof JSONArray) {
         JSONArray array = (JSONArray)json;
         ArrayList<Object> list = new ArrayList<>(array.length());

         for (int i = 0; i < array.length(); i++) {
            list.add(jsonToJava(array.get(i)));
         }

         return list;
      }

      // JSON null is held as the JSONObject.NULL sentinel, so without this test callers would
      // receive that object instead of null.
      return json.equals(JSONObject.NULL) ? null : json;
   }

   /**
    * Each value goes back through jsonToJava, so nested objects and arrays are converted too. Key
    * order is not kept because the result is a HashMap.
    */
   public static HashMap jsonObjectToMap(JSONObject jsonObject) throws JSONException {
      HashMap<String, Object> map = new HashMap<>(jsonObject.length());
      Iterator<String> keys = jsonObject.keys();

      while (keys.hasNext()) {
         String key = keys.next();
         map.put(key, jsonToJava(jsonObject.get(key)));
      }

      return map;
   }

   /**
    * Walks the subtree depth first with an explicit stack. Transparent nodes, nodes marked
    * HideFromAccessibility and nodes with empty bounds are dropped, and so is everything under
    * them. A node whose config holds both the ActionKey entry and a ScrollBy entry whose function
    * returns more than zero is added as a candidate one level deeper. It is then searched
    * recursively. Every other node just has its children pushed.
    */
   public static final void collectMergedNodes(
      SemanticsNode node, int depth, ResultCollector intermediates
   ) {
      MutableVector nodes = new MutableVector(new SemanticsNode[16]);
      List children = node.getChildren(false, false, false);

      while (true) {
         // Appends at the current size, which is the top of the stack. Pops come from the end, so
         // siblings are visited last child first.
         nodes.addAll(nodes.size, children);

         while (true) {
            int size = nodes.size;
            // An empty stack ends the whole walk, including the loop that refills it.
            if (size == 0) {
               return;
            }

            SemanticsNode child = (SemanticsNode) nodes.removeAt(size - 1);
            if (SemanticsFilters.isTransparent(child)) {
               continue;
            }

            SemanticsConfiguration config = child.info.config;
            if (config.contains(SemanticsProperties.HideFromAccessibility)) {
               continue;
            }

            NodeCoordinator coordinator = child.getCoordinator();
            // Every visited node must have a coordinator. Without one the walk aborts with the
            // exception built by ConcatHelper.illegalState.
            if (coordinator == null) {
               throw ConcatHelper.illegalState("Expected semantics node to have a coordinator.");
            }

            Rect bounds = LayoutCoordinatesKt.boundsInRoot(LayoutUtil.toLayoutCoordinates(coordinator));
            // Bounds are in root coordinates and must have positive width and height. For example,
            // left 10 and right 10 gives zero width, so the node and its subtree are skipped.
            if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
               Function2 scrollAction = (Function2) child.info.config.get(SemanticsActions.ActionKey);
               SemanticsAction scrollRange = (SemanticsAction) config.get(SemanticsProperties.ScrollBy);

               if (scrollAction != null && scrollRange != null
                  && ((Number)((Function0)scrollRange.function).invoke()).floatValue() > 0.0F) {
                  int childDepth = depth + 1;
                  // Nesting raises the depth. A candidate found with depth d is recorded at d + 1,
                  // and candidates inside it at d + 2.
                  intermediates.add(new ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                  collectMergedNodes(child, childDepth, intermediates);
                  // The candidate's children are not pushed, because the recursive call has
                  // already visited them. Pushing them as well would visit them twice.
                  continue;
               }

               // Breaking to the outer loop pushes this node's children onto the stack before
               // popping continues.
               children = child.getChildren(false, false, false);
               break;
            }
         }
      }
   }

   /**
    * An index is valid in [0, size). A negative index is reported first, even if size is also
    * negative. A non-negative out-of-range index with a negative size throws
    * IllegalArgumentException instead. For example, index 5 with size 5 gives "index (5) must be
    * less than size (5)".
    */
   public static void checkElementIndex(int index, int size) {
       if (index < 0 || index >= size) {
           String message;
           if (index < 0) {
               message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
           } else if (size < 0) {
               String concat = ConcatHelper.concat("negative size: ", size);
               throw new IllegalArgumentException(concat);
           } else {
               message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
           }
           throw new IndexOutOfBoundsException(message);
       }
   }

   /**
    * Requires 0 <= start <= end <= size. The message blames start first, then end, then their
    * order. For example, start 3, end 2, size 5 passes both bound checks and reports "end index
    * (2) must not be less than start index (3)".
    */
   public static void checkRangeBounds(int start, int end, int size) {
       if (start < 0 || end < start || end > size) {
           String message;
           if (start < 0 || start > size) {
               message = badPositionIndex(start, size, "start index");
           } else if (end < 0 || end > size) {
               message = badPositionIndex(end, size, "end index");
           } else {
               message = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
           }
           throw new IndexOutOfBoundsException(message);
       }
   }

   /**
    * Builds the message for a position, which unlike an element index may equal size. A negative
    * index gives the "must not be negative" message before size is checked. Only a negative size
    * throws here, and it throws IllegalArgumentException.
    */
   public static String badPositionIndex(int index, int size, String desc) {
       if (index < 0) {
           return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
       }
       if (size < 0) {
           throw new IllegalArgumentException(ConcatHelper.concat("negative size: ", size));
       }
       return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
   }

   /**
    * Composes the dialog's buttons inside one padded column node: the optional extra button, then
    * the optional negative button, then the positive button, which is always drawn. Every
    * startReplaceGroup is closed by an end call in nesting order, because the composer records
    * groups as a nested sequence. Adding or removing a branch without its matching end would
    * corrupt the slot table.
    */
   public static final void DialogButtonRow(DialogState state, DialogOrientation orientation, DialogButtons buttons, DismissHandler onDismiss, Function0 onNegative, boolean isEnabled, Composer composer, int changed) {
       Intrinsics.checkNotNullParameter(state, "state");
       Intrinsics.checkNotNullParameter(orientation, "orientation");
       Intrinsics.checkNotNullParameter(onNegative, "onNegative");
       composer.startReplaceableGroup(-679567569);
       ClickListener clickListener = new ClickListener(2, onDismiss, state, isEnabled);
       OnNegativeCallback onNegativeCallback = new OnNegativeCallback(18, onNegative, state);
       Modifier companion = Modifier.Companion;
       Modifier modifier;
       // Ordinals 0 and 1 are the only handled orientations. Any other value opens and closes an
       // empty group, then throws NoWhenBranchMatchedException.
       int ordinal = orientation.ordinal();
       if (ordinal != 0) {
           if (ordinal != 1) {
               composer.startReplaceGroup(2001127428);
               composer.end(false);
               throw new NoWhenBranchMatchedException();
           }
           composer.startReplaceGroup(2001130998);
           // The trailing masks mark which arguments take their defaults. Mask 13 leaves only top
           // set, mask 7 only bottom, and mask 2 only horizontal. So the modifier gets top, bottom
           // and side padding from the same landscape dimension. The portrait branch does the same
           // with its own dimension.
           modifier = PaddingKt.padding(PaddingKt.padding(PaddingKt.padding(companion, 0.0F, ResourceHelper.dimensionResource(R.dimen.dialog_padding_landscape, composer), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, ResourceHelper.dimensionResource(R.dimen.dialog_padding_landscape, composer), 7), ResourceHelper.dimensionResource(R.dimen.dialog_padding_landscape, composer), 0.0F, 2);
           composer.end(false);
       } else {
            composer.startReplaceGroup(2001130719);
            modifier = PaddingKt.padding(PaddingKt.padding(PaddingKt.padding(companion, 0.0F, ResourceHelper.dimensionResource(R.dimen.dialog_padding_portrait, composer), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, ResourceHelper.dimensionResource(R.dimen.dialog_padding_portrait, composer), 7), ResourceHelper.dimensionResource(R.dimen.dialog_padding_portrait, composer), 0.0F, 2);
            composer.end(false);
       }

       Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
       Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
       composer.startReplaceGroup(693286680);
       MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 54);
       composer.startReplaceGroup(-1323940314);
       // The key hash and composition locals are captured before the node is created or reused, so
       // the node is set up with the values of this position.
       int currentCompoundKeyHash = composer.compoundKeyHash;
       CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
       ComposeUiNode.Companion.getClass();
       NodeFactory factory = ComposeNodeSetters.Constructor;
       ComposableLambdaImpl materialized = LayoutKt.materializerOf(modifier);
       composer.startReusableNode();
       // On first insertion a new node is created from the factory. On recomposition the existing
       // node at this position is reused.
       if (composer.inserting) {
            composer.createNode(factory);
       } else {
            composer.useNode();
       }
       Updater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
       Updater.set(composer, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
       NodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
       // The key hash is written only when inserting or when the remembered value differs, which
       // avoids a redundant set on every recomposition.
       if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            KeyHashUpdater.update(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
       }
       ConcatHelper.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
       composer.startReplaceGroup(2095118749);
       ButtonLabel extraButton = buttons.extraButton;
       // The extra button is drawn only when the buttons object has one. It spans the full width
       // and is tagged "button_extra".
       if (extraButton != null) {
            Modifier fullWidth = SizeKt.fillMaxWidth(companion);
            ExtraButtonAction extraAction = new ExtraButtonAction(buttons, 0);
            DialogButton(fullWidth, extraButton, extraAction, false, "button_extra", composer, 24646, 8);
       }
       composer.end(false);
       float weight = 1.0f;
       if (!(1.0f > 0.0f)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
       }
       // A LayoutWeightElement with weight 1 and fill set to true is applied between the extra
       // button and the negative button.
       ColumnScopeImpl.applyModifier(composer, new LayoutWeightElement(WeightRanges.weightRange(weight, Float.MAX_VALUE), true));
       composer.startReplaceGroup(2095119149);
       ButtonLabel negativeButton = buttons.negativeButton;
       if (negativeButton != null) {
            // The negative button gets horizontal padding from dialog_button_padding. Mask 2
            // leaves vertical padding at its default.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion), ResourceHelper.dimensionResource(R.dimen.dialog_button_padding, composer), 0.0f, 2);
            DialogButton(paddedModifier, negativeButton, onNegativeCallback, false, "button_negative", composer, 24640, 8);
       }
       composer.end(false);
       Modifier fullWidth = SizeKt.fillMaxWidth(companion);
       composer.startReplaceGroup(1157296644);
       // A new DismissAction is stored only when composer.changed reports a different
       // clickListener, or when the slot is still empty. Otherwise the remembered instance is
       // reused as the positive click handler.
       boolean invalid = composer.changed(clickListener);
       Object nextSlot = composer.rememberedValue();
       if (invalid || nextSlot == Composer.Empty) {
            nextSlot = new DismissAction(14, clickListener);
            composer.updateRememberedValue(nextSlot);
       }
       composer.end(false);
       Function0 onPositive = (Function0) nextSlot;
       // The positive button is the only one that follows isEnabled. Bits 16 to 18 of changed are
       // shifted into bits 10 to 12 of the flags passed on, next to constant bits.
       DialogButton(fullWidth, buttons.positiveButton, onPositive, isEnabled, "button_positive", composer, (changed >> 6 & 0x1c00) | 0x6046, 0);
       composer.end(false);
       composer.end(true);
       composer.end(false);
       composer.end(false);
       // endRestartGroup returns null when there is no scope to restart. Otherwise DialogUpdater
       // keeps every argument so that recomposition can call this function again with the same
       // ones.
       ScopeUpdateScope restartScope = composer.endRestartGroup();
       if (restartScope != null) {
            restartScope.updateScope(new DialogUpdater(state, orientation, buttons, onDismiss, onNegative, isEnabled, changed));
       }
   }

   /**
    * Puts first's raw bits in the high 32 bits and second's in the low 32. The mask stops a negative
    * second from sign-extending over the high half. For example, 1.0f and -1.0f give
    * 0x3F800000BF800000.
    */
   public static final long packFloats(float first, float second) {
       return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
   }

   /**
    * Draws one button in the style chosen by DialogButtonType.typeOf(labelData.type). 0 is Button,
    * 1 ElevatedButton, 2 OutlinedButton and 3 TextButton. Any other value composes only an empty
    * group and draws nothing. Each button carries containerName as its test tag, so UI tests can
    * find it by tag.
    */
   public static final void DialogButton(Modifier modifier, ButtonLabel labelData, Function0 onClick, boolean isEnabled, String containerName, Composer composer, int changed, int defaults) {
       composer.startReplaceableGroup(-1343510626);
       // Bit 8 of defaults means the caller left isEnabled unset, so it defaults to true.
       if ((defaults & 8) != 0) {
            isEnabled = true;
       }
       // A keyed composableLambda keeps the content lambda's identity across recompositions.
       // ButtonContent receives the label and the container name.
       ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composer, 1429163175, new ButtonContent(labelData, containerName));
       int buttonType = DialogButtonType.typeOf(labelData.type);
       if (buttonType == 0) {
            composer.startReplaceGroup(493792362);
            // Bits 7 to 9 of changed move to bits 1 to 3, and bits 10 to 12 move to bits 7 to 9.
            // That is how the caller's change flags for onClick and isEnabled reach the button.
            // The same arithmetic is used in all four branches.
            ButtonKt.Button(onClick, TestTagKt.testTag(modifier, containerName), isEnabled, null, null, null, null, null, null, content, composer, (changed >> 6 & 0xE) | 0x30000000 | ((changed >> 3) & 0x380), 504);
            composer.end(false);
       } else if (buttonType == 1) {
            composer.startReplaceGroup(493792826);
            ButtonKt.ElevatedButton(onClick, TestTagKt.testTag(modifier, containerName), isEnabled, null, null, null, null, null, null, content, composer, (changed >> 6 & 0xE) | 0x30000000 | ((changed >> 3) & 0x380));
            composer.end(false);
       } else if (buttonType == 2) {
            composer.startReplaceGroup(493792595);
            ButtonKt.OutlinedButton(onClick, TestTagKt.testTag(modifier, containerName), isEnabled, null, null, null, null, null, null, content, composer, (changed >> 6 & 0xE) | 0x30000000 | ((changed >> 3) & 0x380), 504);
            composer.end(false);
       } else if (buttonType != 3) {
            composer.startReplaceGroup(493793264);
            composer.end(false);
       } else {
            composer.startReplaceGroup(493793065);
            ButtonKt.TextButton(onClick, TestTagKt.testTag(modifier, containerName), isEnabled, null, null, null, null, null, null, content, composer, (changed >> 6 & 0xE) | 0x30000000 | ((changed >> 3) & 0x380));
            composer.end(false);
       }
       ScopeUpdateScope restartScope = composer.endRestartGroup();
       if (restartScope != null) {
            restartScope.updateScope(new DialogButtonUpdater(modifier, labelData, onClick, isEnabled, containerName, changed, defaults));
       }
   }

   /**
    * A null encoder is rejected by checkNotNullParameter before the type test. The message names
    * the encoder's Kotlin class.
    */
   public static final void requireJsonEncoder(JsonEncoder encoder) {
      Intrinsics.checkNotNullParameter(encoder, "<this>");
      if ((encoder instanceof JsonEncoder ? encoder : null) == null) {
         throw new IllegalStateException(
            "This serializer can be used only with Json format."
               + "Expected Encoder to be JsonEncoder, got "
               + Reflection.getOrCreateKotlinClass(encoder.getClass())
         );
      }
   }

   /**
    * Returns one of to, to - from, size - from or 0. In left-to-right order with from < size, it
    * returns to - from when from <= to, otherwise to when size - from > to, otherwise 0. In
    * right-to-left order the first two tests swap places, and the fallback is size - from. For
    * example, to 7, from 3, size 10 gives 4 left to right and 7 right to left. When from >= size,
    * the result is size - from left to right and 0 right to left.
    */
   public static final int coerceOffset(int to, int from, int size, boolean isRtl) {
      int result = 0;
      if (from < size) {
         if (!isRtl ? from <= to : size - from > to) {
            if (isRtl) {
               result = to;
            } else {
               result = to - from;
            }
         } else if (isRtl ? from <= to : size - from > to) {
            if (!isRtl) {
               result = to;
            } else {
               result = to - from;
            }
         } else if (isRtl) {
            result = size - from;
         }
      } else if (!isRtl) {
         result = size - from;
      }

      return result;
   }

   public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "<this>");
      // The same decoder comes back typed as JsonDecoder. Any other decoder throws
      // IllegalStateException naming its Kotlin class.
      JsonDecoder result = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
      if (result == null) {
         throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
      }
      return result;
   }

   /**
    * A finished task is handled without suspending. A stored exception is rethrown first, then
    * cancellation becomes a CancellationException, and only after that is the result returned. An
    * unfinished task gets a cancellable continuation, whose getResult returns the suspension
    * marker until the listener resumes it.
    */
   public static final Object awaitTask(Task task, Continuation completion) {
      if (task.isComplete()) {
            Exception exception = task.getException();
            if (exception != null) {
                throw sneakyThrow(exception);
            }
            if (task.isCanceled()) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            return task.getResult();
       } else {
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
            // Must run before the continuation is handed out so that it can be cancelled. Mode 1
            // is the cancellable resume mode.
            cancellable.initCancellability();
            Executor exec = DirectExecutor.INSTANCE;
            WrapperHolder listener = new WrapperHolder(4, cancellable);
            // DirectExecutor runs the completion listener on whichever thread completes the task,
            // without a dispatch hop.
            task.addOnCompleteListener(exec, listener);
            return cancellable.getResult();
        }
   }

   /**
    * A null resource does nothing. Without a pending error, a failure in close propagates. With
    * one, the close failure is attached to cause as suppressed and nothing is thrown here.
    */
   public static final void closeWithSuppressed(AutoCloseable resource, Throwable cause) {
      try {
         if (resource != null) {
            if (cause == null) {
               resource.close();
            } else {
               try {
                  resource.close();
               } catch (Throwable closeError) {
                  ExceptionsKt.addSuppressed(cause, closeError);
               }
            }
         }
      } catch (Throwable thrown) {
         // With no pending cause, a failure from close lands here and is rethrown through
         // sneakyThrow. A checked exception therefore escapes even though no throws clause is
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   public static boolean objectsEqual(Object a, Object b) {
       // Two nulls are equal through the identity test. Otherwise only a's equals method is
       // consulted, so objectsEqual(null, "x") is false.
       return a == b || (a != null && a.equals(b));
   }

   /**
    * Returns null when the activity declares no parent. The parent component is built in
    * componentName's package. If the parent has no parent of its own, the intent comes from
    * Intent.makeMainActivity, which adds ACTION_MAIN and CATEGORY_LAUNCHER. Otherwise it is a
    * plain explicit intent. NameNotFoundException can come from either lookup, including the
    * lookup of the parent.
    */
   public static Intent getParentIntent(Context context, ComponentName componentName)
           throws PackageManager.NameNotFoundException {
       String name = getParentActivityName(context, componentName);
       if (name == null) {
           return null;
       }
       ComponentName parentComponent = new ComponentName(componentName.getPackageName(), name);
       return (getParentActivityName(context, parentComponent) == null)
               ? Intent.makeMainActivity(parentComponent)
               : new Intent().setComponent(parentComponent);
   }

   public static String getParentActivityName(Context context, ComponentName componentName)
           throws PackageManager.NameNotFoundException {
       int flags;
       // A different flag set is passed to getActivityInfo from API 29 on. Both sets are used only
       // for this one lookup.
       if (Build.VERSION.SDK_INT >= 29) {
           flags = 269222528;
       } else {
           flags = 787072;
       }
       ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, flags);
       String parentActivity = activityInfo.parentActivityName;
       // The parentActivityName attribute wins. The PARENT_ACTIVITY meta-data key is read only
       // when that attribute is absent and meta-data exists.
       if (parentActivity != null) {
           return parentActivity;
       } else if (activityInfo.metaData == null) {
           return null;
       } else {
           parentActivity = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
           if (parentActivity == null) {
               return null;
           } else if (parentActivity.charAt(0) == '.') {
               return context.getPackageName() + parentActivity;
           } else {
               return parentActivity;
           }
       }
   }

   /**
    * For a positive step with from < to, lowers to to the largest value no greater than to that is
    * congruent to from modulo step. For example, from 0, to 10, step 3 gives toRem 1, fromRem 0
    * and diff 1, so the result is 9. Otherwise to is returned unchanged. A step of zero throws.
    */
   public static final int alignToStep(int from, int to, int step) {
       if (step > 0) {
            if (from < to) {
                int toMod = to % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is moved into
                // [0, step). For example, -1 % 3 is -1, which becomes 2.
                int toRem = toMod < 0 ? toMod + step : toMod;
                int fromMod = from % step;
                int diff = (toRem - (fromMod < 0 ? fromMod + step : fromMod)) % step;
                to -= diff < 0 ? diff + step : diff;
            }
       } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors the positive case. to rises to the smallest value no less
            // than it that is congruent to from. For example, from 10, to 0, step -3 gives fromRem
            // 1, toRem 0 and diff 1, so the result is 1, which lies on 10, 7, 4, 1.
            if (from > to) {
                int negStep = -step;
                int fromMod = from % negStep;
                int fromRem = fromMod < 0 ? fromMod + negStep : fromMod;
                int toMod = to % negStep;
                int diff = (fromRem - (toMod < 0 ? toMod + negStep : toMod)) % negStep;
                to += diff < 0 ? diff + negStep : diff;
            }
       }

       return to;
   }

   /**
    * Zero counts as non-negative and gives positive infinity.
    */
   public static final long signedInfinity(long nanoSeconds) {
       if (nanoSeconds < 0L) {
            return DurationUtil.NEG_INFINITY;
       }

       return DurationUtil.POS_INFINITY;
   }

   /**
    * Scans Feature.ALL linearly for entries whose name equals featureName. An unknown name throws
    * RuntimeException. The result is true when any match is enabled or experimental. Duplicate
    * names are all checked.
    */
   public static boolean isFeatureSupported(String featureName) {
        FeatureType registry = FeatureRegistry.INSTANCE;
        Collection features = Collections.unmodifiableSet(Feature.ALL);
        HashSet matchedFeatures = new HashSet();

        for (FeatureEntry feature : (Collection<FeatureEntry>) features) {
            if (((Feature) feature).name.equals(featureName)) matchedFeatures.add(feature);
        }

        if (matchedFeatures.isEmpty()) throw new RuntimeException("Unknown feature ".concat(featureName));

        for (FeatureEntry feature : (HashSet<FeatureEntry>) matchedFeatures) {
            Feature matched = (Feature) feature;
            if (matched.isEnabled() || matched.isExperimental()) {
                return true;
            }
        }

        return false;
   }

   /**
    * Builds a cold flow from block and maps each emitted value through builderAction. The arity
    * check throws ClassCastException if builderAction is not a one-argument function.
    */
   public static final Flow asFlow(Function2 block, Function1 builderAction) {
       Flow defaultFlow = FlowKt.flow(block);
       TypeIntrinsics.beforeCheckcastToFunctionOfArity(builderAction, 1);
       return FlowKt.map(defaultFlow, (value, continuation) -> builderAction.invoke(value));
   }

   /**
    * text must have the same length as other or be one character longer, otherwise the input is
    * rejected. "ace" and "bd" give "abcde".
    */
   public static String interleave(String text, String other) {
        int thisLength = text.length();
        int len = other.length();
        int expectedLengthDelta = thisLength - len;
        if (expectedLengthDelta >= 0 && expectedLengthDelta <= 1) {
            // The builder gets the exact combined length, so it never has to grow.
            len = text.length() + other.length();
            StringBuilder builder = new StringBuilder(len);

            for (int i = 0; i < text.length(); ++i) {
                builder.append(text.charAt(i));
                // other is at most one character shorter, so only text's last index can lack a
                // partner.
                if (other.length() > i) {
                    builder.append(other.charAt(i));
                }
            }

            String interleaved = builder.toString();

            return interleaved;
        } else {
            throw new IllegalArgumentException("Invalid input received");
        }
    }

    /**
     * Copies min(limit, source.remaining(), destination.remaining()) bytes, moves both positions
     * forward, and returns the count.
     */
    public static final int transferBytes(ByteBuffer source, ByteBuffer destination, int limit) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        int toWrite = Math.min(limit, Math.min(source.remaining(), destination.remaining()));
        // put(ByteBuffer) copies everything that remains in source. So the direct put is used only
        // when that equals the count.
        if (toWrite == source.remaining()) {
            destination.put(source);
        } else {
            int savedLimit = source.limit();
            Buffer buffer = source;
            // Source's limit is lowered for the copy and then restored. For example, 10 bytes
            // remaining, 4 free in destination and limit 100 give toWrite 4, and only those 4 are
            // copied. Without this, put would throw BufferOverflowException.
            buffer.limit(source.position() + toWrite);
            destination.put(source);
            buffer.limit(savedLimit);
        }

        return toWrite;
    }

    public static void walkToRoot(InputConnection inputConnection, EditorInfo info, TextView view) {
        if (inputConnection != null && info.hintText == null) {
            // Walks up the parent chain without acting on any parent.
            for(ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }

    }

   /**
    * Text that is not a JSON object, such as "[1]", fails to parse. The JSONException is wrapped
    * as the cause of an IOException.
    */
   public static HashMap parseJsonMap(String data) throws IOException {
      try {
         return jsonObjectToMap(new JSONObject(data));
      } catch (JSONException e) {
         throw new IOException(e);
      }
   }

   /**
    * At font scale up to 1.05, the first type is converted with convertSpToPx. Above that, portion
    * is scaled by the ratio of the text size to portion in sp. For example, text size 20 against a
    * portion worth 10 sp gives twice portion. The second type is its value times portion, so 1.5
    * and 40 give 60. Any other type returns NaN. A NaN font scale fails the > test and takes the
    * first path.
    */
   public static final float toPx(long textSize, float portion, Density density) {
      float result = Float.NaN;
      long type = TextUnitUtil.getType(textSize);
      if (TextUnitTypes.isType(type, 4294967296L)) {
         if (!(density.getFontScale() > 1.05)) {
            result = density.convertSpToPx(textSize);
         } else {
            result = TextUnitUtil.getValue(textSize) / TextUnitUtil.getValue(density.convertPxToSp(portion));
            result = portion * result;
         }
      } else if (TextUnitTypes.isType(type, 8589934592L)) {
         result = TextUnitUtil.getValue(textSize) * portion;
      }

      return result;
   }

   public static final long minusDuration(long value, long durationMillis, DurationUnit unit) {
       long difference = value - durationMillis;

       // This is true only when the subtraction overflowed: value and durationMillis differ in sign
       // and difference took the sign of durationMillis. For example, Long.MAX_VALUE - (-1) wraps to
       // Long.MIN_VALUE.
       if (((difference ^ value) & ~(difference ^ durationMillis)) < 0L) {
          DurationUnit durationUnit = DurationUnit.MILLISECONDS;
          // For units ordered before MILLISECONDS, both operands are split into whole milliseconds
          // and a remainder in the unit, then subtracted part by part. For example, with one
          // million units per millisecond, 2500000 splits into 2 and 500000. The two parts are
          // converted and added with DurationUtil.plus.
          if (unit.compareTo(durationUnit) < 0) {
             long unitsPerMilli = UnitConverter.convert(1L, durationUnit, unit);
             long millis = value / unitsPerMilli - durationMillis / unitsPerMilli;
             long nanos = value % unitsPerMilli - durationMillis % unitsPerMilli;
             long millisInDuration = NumericUtil.convertDuration(millis, durationUnit);
             long nanosInDuration = NumericUtil.convertDuration(nanos, unit);

             return DurationUtil.plus(millisInDuration, nanosInDuration);
          }
          else {
             // After an overflow, difference has the wrong sign, so the infinity for difference is negated. A
             // wrapped negative difference therefore gives positive infinity.
             return DurationUtil.negate(signedInfinity(difference));
          }
       }
       else {
          // The usual path: no overflow happened, so the difference converts directly.
          return NumericUtil.convertDuration(difference, unit);
      }
   }

   /**
    * Scalars are written without a stringer. JSONObject.quote escapes strings, and numberToString
    * rejects NaN and infinite values with a JSONException, which is rewrapped as IOException. Maps
    * and collections go through writeJsonValue. For example, a map from a to the list [1, true]
    * gives {"a":[1,true]}.
    */
   public static String toJsonString(Object value) throws IOException {
        if (value == null) return "null";
        if (value instanceof String) return JSONObject.quote((String) value);
        if (value instanceof Number) {
            try {
                return JSONObject.numberToString((Number) value);
            } catch (JSONException e) {
                throw new IOException("Could not serialize number", e);
            }
        }
        if (value instanceof Boolean) return ((Boolean) value).booleanValue() ? "true" : "false";

        try {
            JSONStringer json = new JSONStringer();
            writeJsonValue(value, json);

            return json.toString();
       } catch (JSONException ex) {
          throw new IOException("Failed to serialize JSON", ex);
       }
   }

   /**
    * Maps become objects and collections become arrays in iteration order, recursing into each
    * value. A map key that is not a String throws ClassCastException. HashMap input gives keys in
    * no fixed order.
    */
   public static void writeJsonValue(Object value, JSONStringer json) throws JSONException {
       if (value instanceof Map mapValue) {
          json.object();

          for (Object e : mapValue.entrySet()) {
             json.key((String) ((Map.Entry<?, ?>) e).getKey());
             writeJsonValue(((Map.Entry<?, ?>) e).getValue(), json);
          }

          json.endObject();
         return;
      }
      if (value instanceof Collection) {
            json.array();

            for (Object element : (Iterable) value) {
                writeJsonValue(element, json);
            }

            json.endArray();
            return;
      }

      json.value(value);
   }

   /**
    * Implementations report undecodable bytes with InvalidProtocolBufferException.
    */
   public abstract String decode(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException;

   public abstract int encode(String text, byte[] bytes, int offset, int length);

    public void enqueue(WorkRequest workRequest) {
        List work = Collections.singletonList(workRequest);
        WorkManagerImpl manager = (WorkManagerImpl) this;
        if (work.isEmpty()) throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");

        EnqueueRunnable runnable = new EnqueueRunnable(manager, work);
        // A request that is not yet enqueued runs on the manager's task executor. Otherwise
        // nothing runs, and the ids are logged as an error in the form "Already enqueued work ids
        // (a, b)".
        if (!runnable.alreadyEnqueued) {
           manager.taskExecutor.execute(runnable);
       } else {
            String joined = StringBuilderJoiner.join("Already enqueued work ids (", TextUtils.join(", ", runnable.ids), ")");
            Throwable[] emptyThrowables = new Throwable[0];
            Logger.get().error(EnqueueRunnable.TAG, joined, emptyThrowables);
        }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
