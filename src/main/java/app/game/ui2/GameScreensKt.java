/*
 * Renders the party game's screens as Compose-style functions (intro and quiz cards, the screen
 * shown between turns, the spin wheel, settings rows and a crossfade between screens) and holds
 * the helpers they and the list and text code need: velocity sampling, a least-squares fit,
 * paragraph searches, packed text ranges, a lazy list and a search for scrollable semantics nodes.
 * Each restartable function opens a restart group, folds argument comparisons into a dirty
 * bitmask, skips its body when that mask says nothing changed, and on exit stores a lambda that
 * reruns it with the same arguments. Most of them emit layout nodes in a fixed order: policy,
 * locals, key hash, then modifier. GameRoot crossfades over viewModel.screen and draws
 * SettingsScreen on top while its remembered flag is set. Callbacks that capture arguments are
 * remembered and rebuilt only when those captured inputs are reported or found changed.
 */
package app.game.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimSpec;
import animation.AnimatableFloat;
import animation.AnimationSpecs;
import animation.TransitionState;
import animation.Transitions;

import buffers.SampleBuffer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import collection.ScatterDefaults;
import collection.SlotMap;

import composables.ComposableBody;
import composables.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ext.Extensions;

import font.FontResolver;
import font.FontWeights;

import app.game.Screen;
import app.game.GameSettings;
import app.game.GameStage;
import app.game.GameViewModel;
import app.game.Haptics;
import app.game.LocaleStrings;
import app.game.Team;

import geometry.Bounds;
import geometry.PackedOffset;

import geomext.GeometryExt;

import gestures.Fling;
import gestures.ScrollOrientation;
import gestures.ScrollableTarget;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GraphicsProvider;

import handlers.SaveableHelpers;

import helpers.ComposeNodeHelper;
import helpers.ItemProviderFactory;
import helpers.StateReader;

import interaction.InteractionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import lambdas.RegistryInit;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.ColumnWeights;
import layouts.FlowRowLayout;
import layouts.HorizontalArrangement;
import layouts.LayoutExtras;
import layouts.ListContentPadding;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import lazylist.LazyKeyIndexMap;
import lazylist.LazyListRestart;
import lazylist.ListBeyondBoundsState;
import lazylist.ListLayoutConfig;
import lazylist.ListMeasurePolicy;
import lazylist.ListScrollState;
import lazylist.ListSemanticState;

import lazystate.BeyondBoundsModifier;
import lazystate.IntervalEntry;
import lazystate.SaveableRegistryFactory;
import lazystate.SaveableStateHolder;
import lazystate.SaverSaveLambda;

import material.CanvasRestartLambda;
import material.SaveableContentLambda;
import material.SaveableRestartLambda;
import material.SurfaceBox;
import material.SwitchColorDefaults;
import material.TextComposable;

import measure.Coordinates;
import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.LayoutCoordinator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeFactory;

import overscroll.ClipModifiers;
import overscroll.EdgeOverscroll;
import overscroll.NoOverscroll;
import overscroll.Overscroll;
import overscroll.OverscrollConfig;
import overscroll.OverscrollLocals;

import platform.CompositionLocals;

import pointer.BeyondBoundsInfo;
import pointer.HistoricalPoint;
import pointer.PointerChange;
import pointer.PointerChecks;

import kotlin.random.Random;

import reflect.ValueGetter;

import refs.CoroutineScopeRef;
import refs.PropertyRef;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.Unit;

import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.DerivedState;
import runtime.DerivedTracking;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.PolicyMarker;
import runtime.ProvidableLocal;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.SnapshotState;
import runtime.VariantLambda;

import saver.SaveableLocals;
import saver.SaveableRegistry;
import saver.Savers;

import savers.SaverImpl;

import app.blink.BindingLambda;
import app.blink.BooleanSetter;
import app.blink.DrawLambda;
import screens.CardRestart;
import app.blink.Colors;
import app.blink.ComposeUpdateLambda;
import app.blink.CountdownLoop;
import screens.CounterRowUpdate;
import app.blink.ComposableWrapper;
import screens.DividerRestart;
import app.blink.FlagSetterAction;
import app.blink.ShowResultLambda;
import screens.GameRootRestart;
import app.blink.GameActionFunction;
import app.blink.ContentRenderer;
import app.blink.Stroke;
import app.blink.ItemsRowContent;
import app.blink.RepeatAction;
import app.blink.ActionDispatchLambda;
import app.blink.SettingsContent2;
import screens.SpinAnimation;
import app.blink.StateBoundLambda;
import screens.StepButtonRestart;
import screens.SwitchRowRestart;
import app.blink.ResetAction;
import app.blink.WheelScreen;

import scrollcapture.CandidateCollector;
import scrollcapture.ScrollCandidate;

import semantics.AxisRange;
import semantics.SemanticsActionKeys;
import semantics.SemanticsPropKey;
import semantics.SemanticsPropertyMap;
import semantics.SemanticsProps;
import semantics.SemanticsTreeNode;

import shapes.CornerShape;
import shapes.ShapeFactory;

import snapshots.SnapshotList;
import snapshots.SnapshotListIterator;

import style.TextAlignment;

import support.CrossfadeItem;
import support.CrossfadeRestart;
import support.DefaultKeys;
import support.KeyPredicate;
import support.UiHelpers;

import text.ParagraphEntry;
import text.TextLayoutMeasurer;
import text.TextRanges;

import threads.ThreadLocalStack;

import unit.DensityInfo;
import unit.IntBounds;
import unit.LayoutDir;

import vector.ObjectVector;

import velocity.VelocitySample;
import velocity.VelocityTracking;

import widgets.GameScreens;

public abstract class GameScreensKt {
    public static String lastText;

    /**
     * Builds the bracketed, comma-separated text of length elements starting at array[offset]. An
     * element that is the collection being printed appears as "(this Collection)" instead of being
     * turned into text, so a collection that contains itself cannot recurse forever. The builder
     * starts at length * 3 + 2 characters, room for the brackets plus about one character and a
     * separator per element, and grows if needed. Example: ["a", null] with offset 0 and length 2
     * gives "[a, null]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, Collection collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Feeds one pointer event into the per-axis sample buffers of tracker. A press clears both
     * buffers so a new gesture never mixes with samples from the previous one. Any event that is
     * not a release adds its batched historical points and then its own position. A release adds
     * no sample; it only clears the buffers when the gap since the previous event is too long.
     */
    public static final void trackPointerChange(VelocityTracking tracker, PointerChange change) {
        if (PointerChecks.isDown(change)) {
            SampleBuffer xBuffer = tracker.xBuffer;
            VelocitySample[] xSamples = (VelocitySample[]) xBuffer.samples;
            // Every slot is nulled as well as resetting size, so the buffer holds no stale sample
            // objects after the reset.
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xBuffer.size = 0;
            SampleBuffer yBuffer = tracker.yBuffer;
            VelocitySample[] ySamples = (VelocitySample[]) yBuffer.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yBuffer.size = 0;
            tracker.lastMoveTime = 0L;
        }
        boolean isUp = PointerChecks.isUp(change);
        long uptime = change.uptime;
        // Historical points are added before the event's own position so samples enter each buffer
        // in time order.
        if (!isUp) {
            List historical = change.historical;
            // A missing history list is treated as empty, so the current position is still
            // recorded.
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int index = 0; index < size; index++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(index);
                long pointTime = point.uptime;
                long position = point.position;
                tracker.xBuffer.add(PackedOffset.xOf(position), pointTime);
                tracker.yBuffer.add(PackedOffset.yOf(position), pointTime);
            }
            long position = change.position;
            tracker.xBuffer.add(PackedOffset.xOf(position), uptime);
            tracker.yBuffer.add(PackedOffset.yOf(position), uptime);
        }
        // Samples older than 40 ms before a release are discarded
        if (PointerChecks.isUp(change) && uptime - tracker.lastMoveTime > 40L) {
            SampleBuffer xBuffer = tracker.xBuffer;
            VelocitySample[] xSamples = (VelocitySample[]) xBuffer.samples;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xBuffer.size = 0;
            SampleBuffer yBuffer = tracker.yBuffer;
            VelocitySample[] ySamples = (VelocitySample[]) yBuffer.samples;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yBuffer.size = 0;
            tracker.lastMoveTime = 0L;
        }
        // This must run after the release check, because that check measures the gap from the
        // previous event's time. Example: last move at 1000 ms and release at 1050 ms gives 50 >
        // 40, so both buffers are emptied; a release at 1030 ms keeps them. The reset's own
        // zeroing of lastMoveTime is overwritten here.
        tracker.lastMoveTime = uptime;
    }

    /**
     * Maps offset against the range from rangeStart to rangeEnd in one of two directions and
     * returns offset itself, offset - rangeStart, 0 or the range length. Traced with rangeStart 10
     * and rangeEnd 15 (length 5): forward gives 3 for offset 3, 2 for offset 12 and 5 for offset
     * 7; backward gives 2 for offset 12, 3 for offset 3 and 0 for offset 7. An empty or inverted
     * range returns 0 forward and rangeEnd - rangeStart backward.
     */
    public static final int mapOffset(int offset, int rangeStart, int rangeEnd, boolean forward) {
        int result = 0;
        if (rangeStart < rangeEnd) {
            boolean backward = !forward;
            if (backward ? rangeStart <= offset : rangeEnd - rangeStart > offset) {
                if (forward) {
                    return offset;
                }
                offset -= rangeStart;
                return offset;
            }
            if (forward ? rangeStart <= offset : rangeEnd - rangeStart > offset) {
                if (backward) {
                    return offset;
                }
                offset -= rangeStart;
                return offset;
            }
            if (backward) {
                return result;
            }
        } else if (forward) {
            return result;
        }
        result = rangeEnd - rangeStart;
        return result;
    }

    /**
     * Validates a sub-range [fromIndex, toIndex) of a collection holding size elements. Bounds
     * outside 0..size raise IndexOutOfBoundsException; a reversed pair raises
     * IllegalArgumentException. Equal indexes, an empty range, pass. Example: (2, 5, 4) fails the
     * first check because 5 > 4.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeNodeHelper.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Clamps both ends of a packed range into 0..maxValue. The start sits in the high 32 bits and
     * the end in the low 32 bits, the layout textRange produces. When neither end moves, the
     * original long is returned untouched and no repacking happens. Example: start 3, end 20 and
     * maxValue 10 become start 3, end 10.
     */
    public static final long coerceTextRange(long range, int maxValue) {
        int marker = TextRanges.DEFAULT;
        int start = (int) (range >> 32);
        int coercedStart = Extensions.coerceIn(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = Extensions.coerceIn(end, 0, maxValue);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * All four edges are inclusive, so a point lying exactly on the right or bottom edge counts as
     * inside. A bounds whose left exceeds its right contains no point.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Wraps exception in a Result failure value that throwOnFailure later rethrows. A null
     * exception fails the parameter check at once.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * Approximates a circle outline as a polyline, with one point every 0.15 radians around
     * (centerX, centerY) at radius. Every point is multiplied by scale, and so is the stroke
     * width, so thickness tracks the drawing size. With this loop bound there are 43 points, from
     * angle 0 to 6.3 radians.
     */
    public static final Stroke buildCircle(float scale, double centerX, double centerY, double radius, long color,
            float strokeWidth) {
        ArrayList list = new ArrayList<>();
        // Walks slightly past a full turn so the outline closes
        for (double angle = 0.0; angle <= 6.383185307179586; angle += 0.15) {
            long point = scaledOffset(scale, Math.cos(angle) * radius + centerX, Math.sin(angle) * radius + centerY);
            list.add(new PackedOffset(point));
        }
        return new Stroke(list, color, scale * strokeWidth);
    }

    /**
     * Multiplies both coordinates by scale in double precision and narrows them to float before
     * packing; precision beyond float is lost here.
     */
    public static final long scaledOffset(float scale, double x, double y) {
        double factor = scale;
        return GeometryExt.offset((float) (x * factor), (float) (y * factor));
    }

    /**
     * Sums the element-wise products over first.length entries, so second must be at least that
     * long; extra entries in second are ignored. polynomialFit relies on this when it dots a row
     * of length sampleCount with a y array that may be longer.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Resolves the current index of the item identified by key. The cheap check runs first: if the
     * item still sits at lastKnownIndex it is returned without a lookup. Otherwise the key index
     * map is searched. A miss, a null key or an empty map all return lastKnownIndex, so the caller
     * keeps its old position instead of jumping to 0.
     */
    public static final int findIndexByKey(int lastKnownIndex, Object key, LazyKeyIndexMap keyIndexMap) {
        if (key != null && keyIndexMap.itemCount() != 0) {
            // The bound check keeps getKey from being asked for an index past the current item
            // count, which happens when items were removed since the index was recorded.
            if (lastKnownIndex < keyIndexMap.itemCount() && key.equals(keyIndexMap.getKey(lastKnownIndex))) {
                return lastKnownIndex;
            }
            int found = keyIndexMap.keyIndex.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return lastKnownIndex;
    }

    /**
     * Binary search for the paragraph whose half-open character range [startIndex, endIndex) holds
     * index. It returns the list position, or -(insertion point + 1) when no paragraph holds it.
     * Example with paragraphs [0,5) and [5,9) and index 6: mid 0 ends at 5 <= 6, so low becomes 1;
     * mid 1 holds 6 and 1 is returned. Entries must be sorted and must not overlap.
     */
    public static final int findParagraphByIndex(ArrayList list, int index) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // Additive operators bind tighter than the unsigned shift, so this is (low + high) >>>
            // 1, which stays correct even if the sum overflows into the sign bit.
            mid = low + high >>> 1;
            ParagraphEntry entry = (ParagraphEntry) list.get(mid);
            int comparison;
            if (entry.startIndex > index) {
                comparison = 1;
            } else if (entry.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // A miss is encoded as -(low + 1), so insertion point 0 becomes -1 and no miss can be
        // mistaken for a hit at a valid index.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findParagraphByIndex, but over each entry's half-open line range
     * [startLineIndex, endLineIndex). Example with entries spanning lines [0,3) and [3,4):
     * lineIndex 3 returns 1, and lineIndex 4 passes both entries and returns -(2 + 1) = -3.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphEntry entry = (ParagraphEntry) list.get(mid);
            int comparison;
            if (entry.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (entry.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Finds the paragraph that covers vertical position y, each entry spanning [top, bottom). A y
     * of 0 or less clamps to the first paragraph, and a y at or below the last paragraph's bottom
     * clamps to the last index. Only a y that falls into a gap between entries can still produce a
     * negative insertion result.
     */
    public static final int findParagraphByY(List list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        // CollectionsKt.last throws on an empty list, so at least one paragraph is needed whenever
        // y is positive.
        if (y >= ((ParagraphEntry) CollectionsKt.last(list)).bottom) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            ParagraphEntry entry = (ParagraphEntry) list.get(mid);
            int comparison;
            if (entry.top > y) {
                comparison = 1;
            } else if (entry.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Calls action for each non-empty paragraph that overlaps the packed text range, in list
     * order. The walk starts at the paragraph holding the range start and stops at the first
     * paragraph that begins at or after the range end. The search result is used directly as a
     * list index, so the range start is expected to lie inside some paragraph. Example: paragraphs
     * [0,5), [5,5) and [5,9) with range 3..7 visit the first and third; the empty middle one is
     * skipped.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, Function1 action) {
        int index = findParagraphByIndex(list, TextRanges.startOf(range));
        int size = list.size();
        for (; index < size; index++) {
            ParagraphEntry entry = (ParagraphEntry) list.get(index);
            if (entry.startIndex >= TextRanges.endOf(range)) {
                break;
            }
            if (entry.startIndex != entry.endIndex) {
                action.invoke(entry);
            }
        }
    }

    /**
     * Reports whether codePoint falls in one of the seven punctuation general categories that
     * Character.getType returns: dash (20), start (21), end (22), connector (23), other (24),
     * initial quote (29) and final quote (30). Letters, digits, symbols and spaces give false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Turns an expected element count into a hash map capacity that holds it without a resize at a
     * 0.75 load factor. Counts below 3 just add one. Counts up to 2^30 are divided by 0.75 and
     * then increased by one, and larger counts saturate at Integer.MAX_VALUE. Example: 12 gives 12
     * / 0.75 + 1 = 17. A negative count is returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    // Least-squares polynomial fit (degree up to 2) via QR decomposition
    public static final void polynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            GameScreens.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // Example: sampleCount 2 makes 2 >= 2 true, so degree becomes 1 and a straight line is
        // fitted through the two points.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] basis = new float[terms][];
        for (int row = 0; row < terms; row++) {
            basis[row] = new float[sampleCount];
        }
        // Each basis row holds one power of x across all samples: row 0 is all ones, row 1 is x
        // and row 2 is x squared. Each row is built from the row before with one multiplication.
        for (int col = 0; col < sampleCount; col++) {
            basis[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = basis[row - 1][col] * x[col];
                basis[row][col] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt orthonormalisation: each power row is copied, its projection onto every
        // earlier orthonormal row is subtracted from the running vector, and the result is scaled
        // to unit length. upper[row][col] then holds the dot product of orthonormal row row with
        // basis row col, with zeros below the diagonal. This is the triangular factor used in the
        // back substitution.
        for (int row = 0; row < terms; row++) {
            float[] vector = orthonormal[row];
            float[] source = basis[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(vector, "destination");
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dot(vector, previous);
                for (int col = 0; col < sampleCount; col++) {
                    vector[col] -= previous[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(vector, vector));
            // When the samples cannot separate a power from the lower ones, for example when every
            // x is equal, the residual norm is near zero; flooring it at 1e-6 keeps the reciprocal
            // finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                vector[col] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0F : dot(vector, basis[col]);
            }
        }
        // Back substitution runs from the highest coefficient down. Each coefficient is the
        // projection of y onto its orthonormal row, minus the terms of the coefficients already
        // solved, divided by the diagonal entry. Example x = [0, 1], y = [1, 3]: degree is 1 and
        // upper is [[√2, 1/√2], [0, 1/√2]]. Row 1 gives (2/√2) / (1/√2) = 2, and row 0 gives (4/√2
        // - 2/√2) / √2 = 1, so y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                // col walks from degree down to row + 1; the body runs at least once because next
                // <= degree was checked just above.
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Copies each pair into map in array order; a later pair with an equal first value overwrites
     * the earlier one.
     */
    public static final void putPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Builds the scroll modifier chain for a list: a clip along the scroll axis, then the
     * overscroll effect modifier, and finally the chain and the scroll inputs handed to a_2.b. It
     * reads the Android context, the overscroll config and the layout direction from composition
     * locals, so it only runs inside composition.
     */
    public static final Modifier lazyScrollable(Modifier modifier, ScrollableTarget state, ScrollOrientation orientation,
            boolean enabled, boolean reverseDirection, Fling flingBehavior, InteractionSource interactionSource,
            ComposerCore composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.CONFIG);
        Overscroll overscroll;
        // With a config present, an EdgeOverscroll is remembered and rebuilt only when the context
        // or the config changes; without one the shared NoOverscroll instance is used. Each branch
        // opens and closes its own keyed replace group, so switching between them swaps a whole
        // group instead of misreading the remembered slot.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new EdgeOverscroll(context, config);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeOverscroll) remembered;
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endGroup(false);
            overscroll = NoOverscroll.INSTANCE;
        }
        // The direction flag is passed on as reverseDirection only for a non-vertical list in a
        // right-to-left layout; in every other case it is inverted. Example: vertical,
        // left-to-right and reverseDirection false pass true.
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        return androidx.compose.foundation.gestures.a_2.b(modifier.then(orientation == vertical ? ClipModifiers.VERTICAL
                : ClipModifiers.HORIZONTAL).then(overscroll.effectModifier()), state, orientation, overscroll, enabled,
                (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDir.Rtl && orientation != vertical
                ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Rethrows the exception held by a Result failure and returns normally for any other value.
     * The catch routes the throwable through sneakyThrow, so a checked exception can leave a
     * method that declares none.
     */
    public static final void throwOnFailure(Object value) {
        try {
            if (value instanceof Failure) {
                throw ((Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Depth-first search of the semantics tree below node that reports vertically scrollable
     * containers to collector. Plain nodes are handled with an explicit stack: their children are
     * pushed and searched at the same depth. A node with a scroll-by-offset action and a vertical
     * range whose maximum is above zero is reported at depth + 1, and its own subtree is then
     * searched recursively at that depth. Transparent, hidden, disabled and zero-area nodes are
     * dropped together with their whole subtree.
     */
    public static final void collectScrollableNodes(SemanticsTreeNode node, int depth, CandidateCollector collector) {
        // The stack starts with room for 16 nodes and grows as needed. Nodes are popped from the
        // end, so siblings are visited last to first.
        ObjectVector stack = new ObjectVector(new SemanticsTreeNode[16]);
        List children = node.children(false, false, false);
        // The outer loop exists only to append a new child list: continue outer pushes the
        // children of the node just visited and resumes popping. The method returns once the stack
        // is empty.
        outer: while (true) {
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsTreeNode child = (SemanticsTreeNode) stack.removeAt(stack.size - 1);
                LayoutCoordinator coordinator = child.coordinator();
                // A node without a coordinator passes this test but then reaches the check below,
                // where throwIllegalState is called, so every visible, enabled node reaching that
                // point needs a coordinator.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsPropKey hiddenKey = SemanticsProps.HIDDEN;
                    SemanticsPropertyMap config = child.config;
                    if (!config.props.containsKey(hiddenKey)) {
                        SemanticsPropKey disabledKey = SemanticsProps.DISABLED;
                        LinkedHashMap props = config.props;
                        if (props.containsKey(disabledKey)) {
                            continue;
                        }
                        LayoutCoordinator childCoordinator = child.coordinator();
                        Object rangeValue = null;
                        if (childCoordinator == null) {
                            GameScreens.throwIllegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Bounds bounds = Coordinates.boundsInRoot(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds are rounded to whole pixels in root coordinates. A node whose
                        // rounded width or height is zero or negative yields no candidate, and its
                        // children are not searched.
                        IntBounds intBounds = new IntBounds(left = Math.round(bounds.left), top = Math.round(bounds.top),
                                right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                        if (left < right && top < bottom) {
                            Function2 scrollAction = (Function2) GameScreens.getOrNull(config,
                                    SemanticsActionKeys.SCROLL_BY_OFFSET);
                            Object stored = props.get(SemanticsProps.VERTICAL_SCROLL_RANGE);
                            if (stored != null) {
                                rangeValue = stored;
                            }
                            AxisRange range = (AxisRange) rangeValue;
                            // Both the scroll action and a positive maximum are required. A
                            // container whose maximum is 0 is not reported, but its children are
                            // still pushed and searched.
                            if (scrollAction != null && range != null
                                    && ((Number) range.maxValue.invoke()).floatValue() > 0.0F) {
                                int nextDepth = depth + 1;
                                collector.invoke(new ScrollCandidate(child, nextDepth, intBounds, childCoordinator));
                                // The recursive call covers the container's subtree at the deeper
                                // level, after which popping continues with the remaining stack at
                                // the current depth.
                                collectScrollableNodes(child, nextDepth, collector);
                                continue;
                            }
                            children = child.children(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Emits a spacer whose modifier is modifier combined with onDraw by draw.a_2.a. changed holds
     * the caller's knowledge of each argument in 3-bit slots, modifier in bits 1-3 and onDraw in
     * bits 4-6. Where the caller left a slot at zero, the composer compares that argument and
     * writes 4 for changed or 2 for same. The body is skipped only when (dirty & 0x13) == 18,
     * meaning both slots say same with bit 0 clear, and the composer allows skipping.
     */
    public static final void DrawingCanvas(Modifier modifier, Function1 onDraw, ComposerCore composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutExtras.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        // When the composer returns a scope, CanvasRestartLambda is stored on it so this function
        // can be rerun on its own with the same modifier, onDraw and original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CanvasRestartLambda(changed, 5, modifier, onDraw);
        }
    }

    /**
     * Keeps content alive for every state the transition is showing or leaving and draws them
     * stacked in a top-start box. states is a remembered snapshot list, and contentByState maps
     * each state to a remembered composable built by CrossfadeItem from the transition, spec,
     * state and content. While the transition rests at its target the list is pruned. When the
     * target is missing from the map it is added and the whole map is rebuilt.
     */
    public static final void CrossfadeContent(TransitionState transition, Modifier modifier, AnimSpec animationSpec,
            Function1 contentKey, ComposableBody content, ComposerCore composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // contentKey's slot is forced to 0xc00, which sets bit 0x400 that the skip test expects,
        // so contentKey can never block skipping. The mask 0x2493 checks bit 0 and the low bit of
        // slots 0 to 4; 9362 (0x2492) means all five slots say same.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 resolvedKey;
        if ((dirty2 & 0x2493) != 9362 || !composer.isSkipping()) {
            resolvedKey = DefaultKeys.IDENTITY;
            Object rememberedStates = composer.rememberedValue();
            PolicyMarker empty = ComposerConstants.EMPTY;
            if (rememberedStates == empty) {
                // The list is seeded with the current state, so the first composition already has
                // one entry to draw.
                SnapshotList created = new SnapshotList();
                rememberedStates = created;
                created.add(transition.currentState());
                composer.updateRememberedValue(rememberedStates);
            }
            SnapshotList states = (SnapshotList) rememberedStates;
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
                rememberedMap = new SlotMap();
                composer.updateRememberedValue(rememberedMap);
            }
            SlotMap contentByState = (SlotMap) rememberedMap;
            Object current = transition.currentState();
            SnapshotState target = transition.targetState;
            // The transition has settled on its target. If states is exactly [target] nothing is
            // pruned. Otherwise every state accepted by the KeyPredicate built on this transition
            // is dropped, and the map is cleared, which forces the rebuild further down.
            if (Intrinsics.areEqual(current, target.getValue())) {
                composer.startReplaceGroup(860660313);
                if (states.size() == 1 && Intrinsics.areEqual(states.get(0), target.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object rememberedPredicate = composer.rememberedValue();
                    // The predicate is rebuilt only when the transition is reported changed,
                    // meaning (dirty2 & 0xe) == 4, or on first composition.
                    if (transitionChanged != 0 || rememberedPredicate == empty) {
                        rememberedPredicate = new KeyPredicate(transition, 0);
                        composer.updateRememberedValue(rememberedPredicate);
                    }
                    Function1 predicate = (Function1) rememberedPredicate;
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    int lastIndex = CollectionsKt.getLastIndex(states);
                    int kept;
                    // In-place filter: states for which the predicate returns false are shifted
                    // down to position kept, keeping their order. After the pass the first kept
                    // entries are the survivors.
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object state = states.get(index);
                            if (!(Boolean) predicate.invoke(state)) {
                                if (kept != index) {
                                    states.set(kept, state);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // The tail from kept to the end is removed starting at the last index, so the
                    // indexes still to be removed stay valid. Example: with three states and only
                    // index 2 kept, it moves to 0, then indexes 2 and 1 are removed.
                    if (kept < states.size()) {
                        int removeIndex = CollectionsKt.getLastIndex(states);
                        if (kept <= removeIndex) {
                            while (true) {
                                states.remove(removeIndex);
                                if (removeIndex == kept) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    contentByState.clear();
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(860990897);
            }
            composer.endGroup(false);
            Object value = target.getValue();
            int hashCode;
            // A null target hashes to 0.
            if (value != null) {
                contentByState.getClass();
                hashCode = value.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe for the target state in the content map
            int scrambled = hashCode * -862048943;
            // The scrambled hash is split in two: the low 7 bits are compared against metadata
            // bytes, and the remaining bits, masked to the table size, pick the slot where probing
            // starts.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentByState.mask;
            int probeIndex = hash >>> 7 & mask;
            int probeOffset = 0;
            probe: while (true) {
                long[] metadata = contentByState.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                // Reads eight metadata bytes starting at probeIndex, stitching two words together
                // when the run is not aligned. The final mask is 0 when shift is 0, because a long
                // shifted by 64 is not shifted at all and would otherwise let the next word leak
                // in.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                // Bytes equal to the 7-bit hash become zero after the xor, and the
                // subtract-and-mask step then marks the high bit of each such byte. A mark can be
                // a false positive, which is why each candidate slot is checked against the stored
                // key.
                long matches = hashLow * 72340172838076673L ^ group;
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest marked byte gives the slot's offset within the group. On a
                        // key mismatch that mark is cleared and the next candidate is tried.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!Intrinsics.areEqual(contentByState.keys[slot], value)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // No candidate matched. If the group holds no empty-slot marker the key
                        // could still be stored further on, so the probe advances by a stride that
                        // grows by 8 on every step. If there is such a marker the key is absent
                        // and slot becomes -1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // The target is not in the map. It is appended to states, or written over the
                    // equal entry already there, and then every state gets a fresh remembered
                    // content lambda, so the map and the list stay in step after pruning or
                    // adding.
                    if ((slot >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = states.listIterator();
                        int foundIndex = 0;
                        while (true) {
                            SnapshotListIterator listIterator = (SnapshotListIterator) iterator;
                            if (!listIterator.hasNext()) {
                                foundIndex = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(listIterator.next(), target.getValue())) {
                                break;
                            }
                            foundIndex++;
                        }
                        if (foundIndex == -1) {
                            states.add(target.getValue());
                        } else {
                            states.set(foundIndex, target.getValue());
                        }
                        contentByState.clear();
                        int size = states.size();
                        for (int index = 0; index < size; index++) {
                            Object state = states.get(index);
                            contentByState.put(state, ComposableLambdas.rememberLambda(-1426421288,
                                    new CrossfadeItem(transition, animationSpec, state, content), composer));
                        }
                    } else {
                        composer.startReplaceGroup(861812273);
                    }
                    composer.endGroup(false);
                    // The drawing below sits inside the probe loop only so that it runs after the
                    // lookup; break probe at the end leaves the loop after one pass.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Node emission follows the same order in every layout here: check the applier
                    // type, open a reusable node, create it on first insertion or reuse the
                    // existing one, set measure policy, locals, key hash and modifier, emit the
                    // children, and finally close the node with endGroup(true).
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which spares a node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(-187482432);
                    int size = states.size();
                    for (int index = 0; index < size; index++) {
                        Object state = states.get(index);
                        // A movable group keyed by the state lets the composer move that state's
                        // slots along with it, so an entry keeps its remembered values when
                        // entries before it are removed.
                        composer.startMovableGroup(-1081873445, 0, state, null);
                        Function2 itemContent = (Function2) contentByState.get(state);
                        // A state without a map entry still opens and closes an empty group, so
                        // the group sequence keeps the same shape.
                        if (itemContent == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemContent.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break probe;
                }
            }
        } else {
            composer.skipToGroupEnd();
            resolvedKey = contentKey;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a full pass the restart lambda receives DefaultKeys.IDENTITY in place of
            // contentKey; after a skip it receives contentKey itself.
            scope.updateBlock = new CrossfadeRestart(transition, modifier, animationSpec, resolvedKey, content, changed, 1);
        }
    }

    /**
     * Builds a transition through Transitions.updateTransition from targetState and label and
     * passes it to CrossfadeContent with an empty modifier and no content key. The modifier
     * argument is not read; the 0x30 or-ed into dirty marks its slot as known so it is never
     * compared.
     */
    public static final void CrossfadeState(Screen targetState, Modifier modifier, AnimSpec animationSpec, String label,
            ComposableBody content, ComposerCore composer, int changed) {
        composer.startRestartGroup(-310686752);
        // For targetState, bit 8 of changed selects an instance comparison instead of an equality
        // comparison.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(targetState)
                : composer.changedInstance(targetState)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Flag trace: dirty & 0xe keeps targetState in slot 0, and dirty >> 6 & 0x70 moves
            // label from bits 10-12 into slot 1 for updateTransition. For CrossfadeContent, dirty
            // & 0xe3f0 keeps the animationSpec and content slots and clears slot 0, so the new
            // transition object is always compared by the composer.
            CrossfadeContent(Transitions.updateTransition(targetState, label, composer, dirty & 0xe | dirty >> 6 & 0x70),
                    emptyModifier, animationSpec, null, content, composer, dirty & 0xe3f0);
            resolvedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CrossfadeRestart(targetState, resolvedModifier, animationSpec, label, content, changed, 0);
        }
    }

    /**
     * Shows the intro card for stage over a black scrim at 45% alpha. A centred column holds the
     * stage's emoji, title and description, an open-buzz badge when buzzMode is set, a mode info
     * line and a gradient start button that calls onStart through a remembered RepeatAction. The
     * skip test (dirty2 & 0x493) == 1170 requires all four argument slots to say same.
     */
    public static final void GameIntroCard(GameViewModel viewModel, GameStage stage, boolean buzzMode, Function0 onStart,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(-148496109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(stage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(buzzMode) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onStart) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.BLACK;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, ColorValue.withAlpha(0.45F, black),
                    ColorFactory.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrim);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The applier check is done once and its result reused for the nested card column.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            Modifier padded = androidx.compose.foundation.layout.b_2.f(emptyModifier, 30, 0.0F, 2);
            float corner = 32;
            Modifier card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(Extensions.shadow(padded,
                    20, ShapeFactory.rounded(corner), ColorValue.withAlpha(0.3F, black), 12), stage.cardBrush(),
                    ShapeFactory.rounded(corner), 4), 26);
            // The card column is emitted as a child of the scrim box before that box is closed;
            // the two endGroup(true) calls at the end close them in reverse order.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, card);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            TextComposable.Text(stage.emoji(), null, 0L, Extensions.sp(66), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131062);
            String title = stage.title();
            long white = ColorValue.WHITE;
            TextComposable.Text(title, null, white, Extensions.sp(34), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            String description = stage.description();
            long descriptionColor = ColorValue.withAlpha(0.92F, white);
            long descriptionSize = Extensions.sp(15);
            TextComposable.Text(description, androidx.compose.foundation.layout.b_2.f(emptyModifier, 8, 0.0F, 2),
                    descriptionColor, descriptionSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3504, 0, 130544);
            // The badge has its own replace group, so toggling buzzMode adds or removes only that
            // group and leaves the slots of the texts after it in place.
            composer.startReplaceGroup(1692162838);
            if (buzzMode) {
                String buzzLabel = LocaleStrings.tr("gamecard.openbuzz");
                long buzzSize = Extensions.sp(12);
                FontWeights semiBold = FontWeights.SEMI_BOLD;
                TextComposable.Text(buzzLabel,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(emptyModifier,
                        Colors.highlight, ShapeFactory.fullyRounded()), 12, 6), black, buzzSize, null, semiBold, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            composer.endGroup(false);
            String info = LocaleStrings.tr(stage.isTogether() ? "gamecard.info_together" : "gamecard.info_plain");
            long infoSize = Extensions.sp(12);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.Text(info,
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(emptyModifier,
                    ColorValue.withAlpha(0.25F, white), ShapeFactory.fullyRounded()), 12, 5), white, infoSize, null,
                    semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    130512);
            String buttonLabel;
            // In together mode there is a single shared start label. Otherwise the label names the
            // team at viewModel.firstTeam, which must be a valid index into teams.
            if (stage.isTogether()) {
                buttonLabel = LocaleStrings.tr("gamecard.together_go");
            } else {
                Object[] args = new Object[1];
                int firstIndex = ((Number) viewModel.firstTeam.getValue()).intValue();
                args[0] = ((Team) viewModel.teams.get(firstIndex)).name;
                buttonLabel = LocaleStrings.tr("gamecard.first_go", Arrays.copyOf(args, 1));
            }
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorValue.withAlpha(0.95F, white);
            gradient[0] = new ColorValue(gradientStart);
            gradient[1] = new ColorValue(white);
            List buttonColors = CollectionsKt.listOf(gradient);
            // The button text uses the stage's first color, so stage.colors() must hold at least
            // one entry.
            long textColor = ((ColorValue) stage.colors().get(0)).value;
            long textSize = Extensions.sp(20);
            composer.startReplaceGroup(1692204711);
            // (dirty2 & 0x1c00) == 2048 means onStart was reported or found changed, so the click
            // handler is rebuilt around the new callback; otherwise the remembered one is reused.
            int onStartChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onStartChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new RepeatAction(onStart, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            app.game.ui.GameScreens.GradientButton(buttonLabel, buttonColors, null, textColor, textSize, false, false, onClick, composer,
                    24624, 100);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowResultLambda(viewModel, stage, buzzMode, onStart, changed);
        }
    }

    /**
     * Draws one settings row for stage: a 40-unit icon box with the emoji on the stage brush, a
     * weighted column with the title and the description in the secondary color, and a control
     * bound to whether the viewModel's settings list stage as enabled. Changes go through a
     * BooleanSetter built from viewModel and stage.
     */
    public static final void GameToggleRow(GameViewModel viewModel, GameStage stage, ComposerCore composer, int changed) {
        composer.startRestartGroup(1407426871);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed tells this function to compare viewModel by instance instead of by
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(stage) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float corner = 12;
            SpacedArrangement spacing = Arrangements.spacedBy(corner);
            Modifier padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16, 10);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, materialized);
            BoxAlignment center = Alignments.CENTER;
            Modifier iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(40),
                    stage.cardBrush(), ShapeFactory.rounded(corner), 4);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, boxModifier);
            TextComposable.Text(stage.emoji(), null, 0L, Extensions.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131062);
            // Closes the icon box before the text column opens, so the two become siblings inside
            // the row.
            composer.endGroup(true);
            Modifier weighted = RowWeights.weighted();
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(2), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            TextComposable.Text(stage.title(), null, 0L, Extensions.sp(17), null, FontWeights.MEDIUM, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String description = stage.description();
            long descriptionSize = Extensions.sp(12);
            TextComposable.Text(description, null, Colors.secondaryText, descriptionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.endGroup(true);
            // The checked value is whether the settings' enabled collection contains stage at the
            // time of this composition.
            boolean enabled = viewModel.getSettings().enabled.contains(stage);
            composer.startReplaceGroup(515135716);
            // The toggle callback is rebuilt when stage is reported changed (its slot equals 32)
            // or when viewModel is. For viewModel that means a slot value of 4 or, when bit 8 asks
            // for it, an instance comparison made here.
            int callbackChanged = ((dirty2 & 0x70) == 32 ? 1 : 0)
                    | ((dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new BooleanSetter(viewModel, stage, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.endGroup(false);
            // The colors come from SwitchColorDefaults with the stage's first color, so
            // stage.colors() needs at least one entry.
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false,
                    SwitchColorDefaults.colors(0L, ((ColorValue) stage.colors().get(0)).value, composer, 65533), null,
                    composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeUpdateLambda(changed, 4, viewModel, stage);
        }
    }

    /**
     * Screen shown before a team starts: it draws the "pass to" prompt and the current team over
     * that team's gradient. Below a HomeContent header, a scrollable column shows the game, the
     * team, a message and recap that depend on the handoff step, optional hints and a catch-up
     * overlay. A start button follows the scroll column. While countdown is above zero the button
     * is disabled and shows the count, and a launched CountdownLoop drives the value.
     */
    public static final void HandoffScreen(GameViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(-625821380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(895189660);
            Object remembered = composer.rememberedValue();
            PolicyMarker empty = ComposerConstants.EMPTY;
            SnapshotState handoffStep = viewModel.handoffStep;
            // The countdown starts at 5 only in the second half (handoff step 1), and at 0 (no
            // countdown) otherwise. It is remembered once, so a change of step while the screen
            // stays composed does not restart it.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(((Number) handoffStep.getValue()).intValue() == 1 ? 5 : 0,
                        PolicyMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState countdown = (MutableState) remembered;
            composer.endGroup(false);
            boolean counting;
            // counting is read once per composition and drives the button label, colors and
            // enabled flag below.
            if (((Number) countdown.getValue()).intValue() > 0) {
                counting = true;
            } else {
                counting = false;
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(895194819);
            // The loop object is remembered once and the effect is keyed on the constant Unit, so
            // recomposition never gives it a new key.
            Object rememberedLoop = composer.rememberedValue();
            if (rememberedLoop == empty) {
                rememberedLoop = new CountdownLoop(countdown, null);
                composer.updateRememberedValue(rememberedLoop);
            }
            Function2 countdownLoop = (Function2) rememberedLoop;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(countdownLoop, composer, unit);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a_2.a(fillMax, viewModel.getCurrentTeam().gradientBrush(), null,
                    6);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // countdownState is the same object as countdown on both paths; the split only decides
            // whether the key hash has to be written.
            ReadableState countdownState;
            if (!composer.inserting) {
                Object storedHash = composer.rememberedValue();
                countdownState = countdown;
                if (!Intrinsics.areEqual(storedHash, keyHash)) {
                    ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
            } else {
                countdownState = countdown;
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, materialized);
            Modifier screenModifier = LayoutExtras.systemBarsPadding(emptyModifier).then(fillMax);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, screenModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            // viewModelFlags keeps viewModel's comparison slot, so HomeContent and the
            // start-button callback test reuse what this function already knows.
            int viewModelFlags = dirty & 0xe;
            app.game.ui.GameScreens.HomeContent(viewModel, true, composer, 0x38 | viewModelFlags, 0);
            // Only the middle column scrolls, and it takes the leftover height by weight, so the
            // start button after it stays outside the scroll area.
            Modifier scrollArea = UiHelpers.verticalScroll(ColumnWeights.weighted(emptyModifier),
                    UiHelpers.rememberScroll(composer));
            float gap = 20;
            ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(gap, false, new VariantLambda(11)),
                    centerHorizontally, composer, 54);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, scrollArea);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, contentPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeHelper.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, contentModifier);
            TextComposable.Text(viewModel.getCurrentGame().emoji(), null, 0L, Extensions.sp(64), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // In open-buzz mode a lightning emoji is appended to the game title.
            String gameTitle = viewModel.getCurrentGame().title().concat(viewModel.isOpenBuzz() ? " \u26a1\ufe0f" : "");
            long white = ColorValue.WHITE;
            long titleColor = ColorValue.withAlpha(0.9F, white);
            long titleSize = Extensions.sp(22);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.Text(gameTitle, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            TextComposable.Text(LocaleStrings.tr("handoff.pass_to"), null, ColorValue.withAlpha(0.9F, white),
                    Extensions.sp(20), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            String teamLabel = viewModel.getCurrentTeam().emoji + " " + viewModel.getCurrentTeam().name;
            long teamSize = Extensions.sp(50);
            FontWeights bold = FontWeights.BOLD;
            TextComposable.Text(teamLabel, androidx.compose.foundation.layout.b_2.f(emptyModifier, gap, 0.0F, 2), white,
                    teamSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200112, 3072,
                    122832);
            // The two step messages sit in replace groups with different keys, so switching the
            // step replaces one whole group instead of reusing slots across different texts.
            if (((Number) handoffStep.getValue()).intValue() == 1) {
                composer.startReplaceGroup(-278176578);
                // smallScoreWin selects the alternate wording; both keys take the opponent's score
                // as their only argument.
                String messageKey = viewModel.getSettings().smallScoreWin ? "handoff.beat_them_small" : "handoff.beat_them";
                // The opponent is found as 1 - viewModel.getTeamIndex(), which assumes exactly two teams.
                // The same holds for the recap lookup below.
                Object[] args = {viewModel.getScores().get(1 - viewModel.getTeamIndex())};
                String message = LocaleStrings.tr(messageKey, Arrays.copyOf(args, 1));
                long messageSize = Extensions.sp(17);
                long messageBackground = ColorValue.withAlpha(0.2F, ColorValue.BLACK);
                float messageCorner = 16;
                TextComposable.Text(message,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(emptyModifier,
                        messageBackground, ShapeFactory.rounded(messageCorner)), messageCorner, 10), white, messageSize,
                        null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 130512);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-277526942);
                String message = LocaleStrings.tr("handoff.you_first");
                long messageColor = ColorValue.withAlpha(0.9F, white);
                long messageSize = Extensions.sp(15);
                TextComposable.Text(message, androidx.compose.foundation.layout.b_2.f(emptyModifier, gap, 0.0F, 2),
                        messageColor, messageSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 200112, 0, 130512);
                composer.endGroup(false);
            }
            List recap;
            // The opponent's recap is shown only in the second half. In the first half the list is
            // empty and the recap panel is left out.
            if (((Number) handoffStep.getValue()).intValue() == 1) {
                recap = (List) viewModel.getPlayedWords().get(1 - viewModel.getTeamIndex());
            } else {
                recap = EmptyList.INSTANCE;
            }
            composer.startReplaceGroup(-2087147525);
            if (!recap.isEmpty()) {
                int otherTeam = 1 - viewModel.getTeamIndex();
                renderRecapList(recap, ((Team) viewModel.teams.get(otherTeam)).name, composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-2087140307);
            if (viewModel.isOpenBuzz()) {
                String buzzLabel = LocaleStrings.tr("handoff.openbuzz");
                long black = ColorValue.BLACK;
                long buzzSize = Extensions.sp(12);
                TextComposable.Text(buzzLabel,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(emptyModifier,
                        16, 0.0F, 2), Colors.highlight, ShapeFactory.fullyRounded()), 14, 8), black, buzzSize, null,
                        semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        130512);
            }
            composer.endGroup(false);
            GameStage currentGame = viewModel.getCurrentGame();
            GameStage drawGuess = GameStage.DRAW_GUESS;
            // Draw-guess and emoji-code show their own flow hint regardless of settings. Other
            // games show the posture hint only when the privacy guard is on.
            if (currentGame != drawGuess && viewModel.getCurrentGame() != GameStage.EMOJI_CODE) {
                if (viewModel.getSettings().privacyGuardOn) {
                    composer.startReplaceGroup(-275662013);
                    String hint = LocaleStrings.tr("handoff.posture");
                    long hintColor = ColorValue.withAlpha(0.85F, white);
                    long hintSize = Extensions.sp(12);
                    TextComposable.Text(hint, androidx.compose.foundation.layout.b_2.f(emptyModifier, gap, 0.0F, 2),
                            hintColor, hintSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, null, composer, 200112, 0, 130512);
                } else {
                    composer.startReplaceGroup(-275311248);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-276203149);
                String hint = LocaleStrings.tr(viewModel.getCurrentGame() == drawGuess ? "handoff.draw_flow"
                        : "handoff.emoji_flow");
                long hintColor = ColorValue.withAlpha(0.85F, white);
                long hintSize = Extensions.sp(12);
                TextComposable.Text(hint, androidx.compose.foundation.layout.b_2.f(emptyModifier, gap, 0.0F, 2), hintColor,
                        hintSize, null, semiBold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 200112, 0, 130512);
                composer.endGroup(false);
            }
            // OverlayPanel gets the catch-up value and the current team's name and is the last
            // child of the scroll column.
            app.game.ui.GameScreens.OverlayPanel(viewModel.getCatchUp(), viewModel.getCurrentTeam().name, composer, 0);
            // Closes the scroll column, so the button box that follows is its sibling inside the
            // outer column.
            composer.endGroup(true);
            Modifier buttonArea = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(emptyModifier,
                    32, 0.0F, 2), 0.0F, 8, 0.0F, 13), 0.0F, 0.0F, 36, 7);
            LayoutPolicy buttonPolicy = BoxLayouts.boxPolicy(topStart, false);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValueMap buttonLocalMap = composer.currentLocalMap();
            Modifier buttonModifier = ModifierMaterializer.materialize(composer, buttonArea);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, buttonPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeNodeHelper.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, buttonModifier);
            String startLabel;
            // While counting, the label embeds the current countdown value through
            // handoff.start_in.
            if (counting) {
                Object[] args = {((Number) countdownState.getValue()).intValue()};
                startLabel = LocaleStrings.tr("handoff.start_in", Arrays.copyOf(args, 1));
            } else {
                startLabel = LocaleStrings.tr("handoff.start");
            }
            List buttonColors;
            long textColor;
            if (counting) {
                ColorValue[] gradient = new ColorValue[2];
                long brand = Colors.brand;
                gradient[0] = new ColorValue(brand);
                long brandDark = Colors.brandDark;
                gradient[1] = new ColorValue(brandDark);
                buttonColors = CollectionsKt.listOf(gradient);
                textColor = white;
            } else {
                ColorValue[] gradient = new ColorValue[2];
                gradient[0] = new ColorValue(textColor = white);
                long faded = ColorValue.withAlpha(0.92F, textColor);
                gradient[1] = new ColorValue(faded);
                buttonColors = CollectionsKt.listOf(gradient);
            }
            // Once counting ends, the text takes the current game's first color over a white
            // gradient; during the countdown it is white on the brand gradient.
            if (!counting) {
                textColor = ((ColorValue) viewModel.getCurrentGame().colors().get(0)).value;
            }
            boolean enabled = !counting;
            composer.startReplaceGroup(-2087070888);
            // The start callback is rebuilt only when viewModel is reported changed, either by a
            // slot value of 4 or through an instance comparison when bit 8 is set.
            int viewModelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedAction = composer.rememberedValue();
            if (viewModelChanged != 0 || rememberedAction == empty) {
                rememberedAction = new GameActionFunction(viewModel, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onStart = (Function0) rememberedAction;
            composer.endGroup(false);
            app.game.ui.GameScreens.GradientButton(startLabel, buttonColors, null, textColor, 0L, enabled, false, onStart, composer, 0, 84);
            // Three closes in order: the button box, the outer column, then the background box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(viewModel, changed, 3);
        }
    }

    /**
     * Vertical lazy list. It derives an item provider from the latest content lambda, remembers
     * semantics, beyond-bounds and measure-policy objects keyed on the inputs each one captures,
     * and emits a LazyLayout with a scrollable modifier chain. Eleven arguments need two masks:
     * changed covers the first ten slots and changed1 covers content. The skip test requires dirty
     * & 0x12492493 to equal 306783378 and dirty1 & 3 to equal 2, meaning every slot says same.
     */
    public static final void LazyList(Modifier modifier, ListScrollState state, ListLayoutConfig layoutConfig,
            ListContentPadding contentPadding, boolean reverseLayout, Fling flingBehavior, boolean userScrollEnabled,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 content,
            ComposerCore composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(layoutConfig) : composer.changedInstance(layoutConfig)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int providerFlags = stateFlags | dirty1 << 3 & 0x70;
            // rememberUpdated keeps a state that always holds the newest content, so the derived
            // provider reads the current content without being rebuilt when only the lambda
            // instance changes.
            MutableState latestContent = RuntimeHelpers.rememberUpdated(content, composer);
            // Rebuild test for a captured argument. A slot value of 0 means unknown, and 0 ^ 6 = 6
            // > 4 asks the composer. A value of 2 (same) gives 4, so no comparison is made. A
            // value of 4 (changed) matches the second clause and forces the rebuild.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            PolicyMarker empty = ComposerConstants.EMPTY;
            if (providerChanged != 0 || rememberedProvider == empty) {
                StateReader contentReader = new StateReader(latestContent, 3);
                PolicyMarker referential = PolicyMarker.REFERENTIAL;
                ThreadLocalStack calculationStack = DerivedTracking.calculationStack;
                Class<ReadableState> stateClass = ReadableState.class;
                // Two derived states are chained: intervals re-evaluates from the latest content,
                // and the provider is computed from intervals and state. Both use the REFERENTIAL
                // policy.
                DerivedState intervals = new DerivedState(contentReader, referential);
                ItemProviderFactory providerFactory = new ItemProviderFactory(intervals, 11, state);
                DerivedState providerState = new DerivedState(providerFactory, referential);
                // The provider's getValue is wrapped as a PropertyRef, which is then used as the
                // ValueGetter passed to the measure policy and to LazyLayout.
                rememberedProvider = new PropertyRef(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ValueGetter itemProvider = (ValueGetter) rememberedProvider;
            // dirty >> 9 moves reverseLayout's slot from bits 13-15 down to bits 4-6. With
            // stateFlags, semanticFlags therefore holds state in slot 0 and reverseLayout in slot
            // 1 for the test below.
            int shifted9 = dirty >> 9;
            int semanticFlags = stateFlags | shifted9 & 0x70;
            int semanticChanged = ((semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0)
                    | ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticState(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticState semanticState = (ListSemanticState) rememberedSemantics;
            // The coroutine scope is created once, kept in a ScopeHolder and handed to the measure
            // policy.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScopeRef createdScope = RuntimeHelpers.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            GraphicsProvider graphicsContext = (GraphicsProvider) composer.consume(CompositionLocals.GRAPHICS_CONTEXT);
            // policyFlags repacks slots so each argument sits where the tests below look. dirty &
            // 0x7fff0 keeps state, layoutConfig, contentPadding, reverseLayout and the constant
            // slot. shifted9 & 0x380000 brings horizontalArrangement from bits 28-30 to 19-21, and
            // shifted & 0x1c00000 brings verticalArrangement from bits 25-27 to 22-24.
            int policyFlags = shifted9 & 0x380000 | dirty & 0x7fff0 | shifted & 0x1c00000;
            boolean inputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(layoutConfig) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout)
                    || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true)
                    || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalArrangement)
                    || (policyFlags & 0x180000) == 1048576);
            // The policy is also rebuilt when the graphics context local changes. flingBehavior
            // and userScrollEnabled are not constructor inputs of ListMeasurePolicy.
            boolean policyChanged = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement)
                    || (policyFlags & 0xc00000) == 8388608) | inputsChanged | composer.changed(graphicsContext);
            Object rememberedPolicy = composer.rememberedValue();
            boolean flagTrue;
            if (!policyChanged && rememberedPolicy != empty) {
                flagTrue = true;
            } else {
                flagTrue = true;
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, contentPadding, reverseLayout, itemProvider,
                        layoutConfig, verticalArrangement, horizontalArrangement, (CoroutineScopeRef) coroutineScope,
                        graphicsContext);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            Function2 measure = (Function2) rememberedPolicy;
            ScrollOrientation vertical = ScrollOrientation.Vertical;
            // state's remeasurement and await-layout modifiers are chained ahead of the modifier
            // that lazy.layout.c_2.a builds from the provider, the semantics state, the
            // orientation and both flags.
            Modifier listModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier)
                    .then(state.awaitLayoutModifier), itemProvider, semanticState, vertical, userScrollEnabled, reverseLayout);
            int beyondChanged;
            // The beyond-bounds state is rebuilt when state is found or reported changed; (shifted
            // & 6) == 4 reads state's own slot.
            if (((stateFlags ^ 6) <= 4 || !composer.changed(state)) && (shifted & 6) != 4) {
                beyondChanged = 0;
            } else {
                beyondChanged = 1;
            }
            Object rememberedBeyond = composer.rememberedValue();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new ListBeyondBoundsState(state);
                composer.updateRememberedValue(rememberedBeyond);
            }
            ListBeyondBoundsState beyondState = (ListBeyondBoundsState) rememberedBeyond;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            // After the shift, reverseLayout's slot lands at bits 10-12 (0x1c00), the group tested
            // in the modifier check below.
            int beyondFlags = shifted & 0x380000 | (0x200 | shifted & 0x1c00);
            // With user scrolling off, no beyond-bounds modifier is added. The empty keyed group
            // stands in for it so both branches occupy a group.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean beyondStateChanged = composer.changed(beyondState);
                BeyondBoundsInfo beyondInfo = state.beyondBoundsInfo;
                boolean modifierChanged = beyondStateChanged | composer.changed(beyondInfo)
                        | (((beyondFlags & 0x1c00 ^ 0xc00) <= 2048 || !composer.changedBoolean(reverseLayout))
                        && (beyondFlags & 0xc00) != 2048 ? false : flagTrue)
                        | composer.changed(layoutDirection) | composer.changed(vertical);
                Object rememberedModifier = composer.rememberedValue();
                if (modifierChanged || rememberedModifier == empty) {
                    BeyondBoundsModifier beyondModifier = new BeyondBoundsModifier(beyondState, beyondInfo, reverseLayout,
                            layoutDirection, vertical);
                    composer.updateRememberedValue(beyondModifier);
                    rememberedModifier = beyondModifier;
                }
                listModifier = listModifier.then((BeyondBoundsModifier) rememberedModifier);
                composer.endGroup(false);
            }
            // itemAnimator's modifier is appended before the scroll chain, and the interaction
            // source comes from state, since none is taken as an argument.
            GameScreens.LazyLayout(itemProvider, lazyScrollable(listModifier.then(state.itemAnimator.modifier), state,
                    vertical, userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measure, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LazyListRestart(modifier, state, layoutConfig, contentPadding, reverseLayout,
                    flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Scopes saved state for content under a holder that is saved and restored through the parent
     * registry and then provided as the new REGISTRY local. The saver pairs SaverSaveLambda for
     * saving with a SaveableRegistryFactory over the parent for restoring. The initial factory, a
     * RegistryInit, is rebuilt when the parent registry instance changes.
     */
    public static final void SaveableStateProvider(ComposableBody content, ComposerCore composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The parent registry is the only input, so a different parent yields a fresh holder
            // rather than one tied to the old parent.
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.REGISTRY;
            SaveableRegistry parentRegistry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = parentRegistry;
            SaverSaveLambda saveLambda = SaverSaveLambda.INSTANCE;
            SaveableRegistryFactory restoreLambda = new SaveableRegistryFactory(parentRegistry, 1);
            SaverImpl autoSaver = Savers.AUTO;
            SaverImpl saver = new SaverImpl(saveLambda, 7, restoreLambda);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object remembered = composer.rememberedValue();
            if (registryChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new RegistryInit(28, parentRegistry);
                composer.updateRememberedValue(remembered);
            }
            SaveableStateHolder holder = (SaveableStateHolder) SaveableHelpers.rememberSaveable(inputs, saver,
                    (Function0) remembered, composer, 0, 4);
            // Content runs with holder provided as REGISTRY, so saveable state inside content
            // registers with the holder instead of the parent.
            RuntimeHelpers.provideLocals(registryLocal.provides(holder), ComposableLambdas.rememberLambda(1863926504,
                    new SaveableContentLambda(holder, 10, content), composer), composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SaveableRestartLambda(changed, 6, content);
        }
    }

    /**
     * Lists the settings' non-quiz games as tappable cards for the team at teamIndex: a subtitle,
     * then one card per game with its emoji, a weighted title and a chevron. Tapping a card runs a
     * ResetAction built from viewModel, the card's stage and teamIndex.
     */
    public static final void WheelPickList(GameViewModel viewModel, int teamIndex, ComposerCore composer, int changed) {
        composer.startRestartGroup(-426177959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInt(teamIndex) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(emptyModifier, 26, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, materialized);
            String subtitle = LocaleStrings.tr("wheel.pick_subtitle");
            long subtitleSize = Extensions.sp(15);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.Text(subtitle, null, Colors.secondaryText, subtitleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            ColumnPolicy listPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            LocalValueMap listLocalMap = composer.currentLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, listPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeNodeHelper.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, listModifier);
            composer.startReplaceGroup(526789281);
            // Cards are emitted in a plain loop inside one replace group, so they are matched by
            // position across recompositions. The remembered action also compares stage, which
            // rebuilds a card's handler when a different game moves into its position.
            // nonQuizGames() is cast to ArrayList, so it has to return one.
            for (GameStage stage : (ArrayList<GameStage>) viewModel.getSettings().nonQuizGames()) {
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                SpacedArrangement rowSpacing = Arrangements.spacedBy(14);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float corner = 20;
                // The card shadow is tinted with the stage's first color at 35% alpha.
                Modifier card = androidx.compose.foundation.a_2.a(Extensions.shadow(fillWidth, 8, ShapeFactory.rounded(corner),
                        ColorValue.withAlpha(0.35F, ((ColorValue) stage.colors().get(0)).value), 12), stage.cardBrush(),
                        ShapeFactory.rounded(corner), 4);
                composer.startReplaceGroup(-1719127733);
                // Rebuilt when the viewModel instance, the stage or teamIndex changes; teamIndex
                // is read through the slot test (dirty2 & 0x70) == 32.
                boolean actionChanged = composer.changedInstance(viewModel) | composer.changed(stage)
                        | (dirty2 & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (actionChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new ResetAction(viewModel, stage, teamIndex);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onPick = (Function0) remembered;
                composer.endGroup(false);
                Modifier clickableCard = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.f(card, false,
                        null, onPick, 7), corner, 16);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(rowSpacing, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, clickableCard);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, rowModifier);
                TextComposable.Text(stage.emoji(), null, 0L, Extensions.sp(30), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131062);
                String title = stage.title();
                long white = ColorValue.WHITE;
                long titleSize = Extensions.sp(20);
                FontWeights titleWeight = FontWeights.SEMI_BOLD;
                TextComposable.Text(title, RowWeights.weighted(), white, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                TextComposable.Text("\u203a", null, white, Extensions.sp(26), null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BindingLambda(viewModel, teamIndex, changed, 1);
        }
    }

    /**
     * Card drawn in the same scrim and centred layout as GameIntroCard but fixed to the QUIZ
     * stage's brush and colors. It shows a lightning emoji, a localized title and body, and a
     * respin button that calls onRespin through a remembered RepeatAction.
     */
    public static final void QuizCard(Function0 onRespin, ComposerCore composer, int changed) {
        composer.startRestartGroup(2042380928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRespin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long black = ColorValue.BLACK;
            Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, ColorValue.withAlpha(0.45F, black),
                    ColorFactory.RECTANGLE);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrim);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.setNodeValue(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(16);
            Modifier padded = androidx.compose.foundation.layout.b_2.f(emptyModifier, 30, 0.0F, 2);
            float corner = 32;
            Modifier shadowed = Extensions.shadow(padded, 20, ShapeFactory.rounded(corner), ColorValue.withAlpha(0.3F, black),
                    12);
            GameStage quiz = GameStage.QUIZ;
            Modifier card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.a(shadowed,
                    quiz.cardBrush(), ShapeFactory.rounded(corner), 4), 28);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, card);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnModifier);
            TextComposable.Text("\u26a1\ufe0f", null, 0L, Extensions.sp(70), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131062);
            String title = LocaleStrings.tr("quizcard.title");
            ColorValue[] gradient = new ColorValue[2];
            long white = ColorValue.WHITE;
            TextComposable.Text(title, null, white, Extensions.sp(36), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 200064, 3072, 122834);
            TextComposable.Text(LocaleStrings.tr("quizcard.body"), null, ColorValue.withAlpha(0.92F, white),
                    Extensions.sp(15), null, FontWeights.SEMI_BOLD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 130514);
            String buttonLabel = LocaleStrings.tr("quizcard.respin");
            long gradientStart = ColorValue.withAlpha(0.95F, white);
            gradient[0] = new ColorValue(gradientStart);
            gradient[1] = new ColorValue(white);
            List buttonColors = CollectionsKt.listOf(gradient);
            // The button text takes the quiz stage's second color, so QUIZ.colors() needs at least
            // two entries.
            long textColor = ((ColorValue) quiz.colors().get(1)).value;
            long textSize = Extensions.sp(20);
            composer.startReplaceGroup(-1954803781);
            // onRespin is the only argument, so its slot alone decides both skipping and whether
            // the click wrapper is rebuilt.
            int onRespinChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onRespinChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new RepeatAction(onRespin, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            app.game.ui.GameScreens.GradientButton(buttonLabel, buttonColors, null, textColor, textSize, false, false, onClick, composer,
                    24624, 100);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(onRespin, changed, 1);
        }
    }

    /**
     * Full-size box holding a 250 ms crossfade over viewModel.screen and, while settingsOpen is
     * true, a SettingsScreen after it. settingsOpen is seeded from showSettings on first
     * composition only, so later changes to showSettings do not affect it. The crossfade content
     * is a ContentRenderer that receives viewModel and settingsOpen.
     */
    public static final void GameRoot(GameViewModel viewModel, boolean showSettings, ComposerCore composer, int changed) {
        composer.startRestartGroup(1416560754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedBoolean(showSettings) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2056599637);
            Object remembered = composer.rememberedValue();
            PolicyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(showSettings, PolicyMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState settingsOpen = (MutableState) remembered;
            composer.endGroup(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // 28032 sets bits in the animationSpec, label and content slots, so CrossfadeState
            // does not compare them; only the screen value in slot 0 is compared.
            CrossfadeState((Screen) viewModel.screen.getValue(), null, AnimationSpecs.tween(250, 6, null), "phase",
                    ComposableLambdas.rememberLambda(801458586, new ContentRenderer(viewModel, 1, settingsOpen), composer),
                    composer, 28032);
            composer.startReplaceGroup(-1452226970);
            // Settings are emitted after the crossfade in the same box, so they draw over the
            // current screen.
            if ((Boolean) settingsOpen.getValue()) {
                composer.startReplaceGroup(-1452225028);
                Object rememberedDismiss = composer.rememberedValue();
                // The onDone action is remembered once; it captures the settingsOpen state object,
                // which stays the same for this composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetterAction(settingsOpen, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDone = (Function0) rememberedDismiss;
                composer.endGroup(false);
                // 0x38 sets bit 8, telling SettingsScreen to compare viewModel by instance, and
                // fills onDone's slot so the remembered action is never compared.
                SettingsScreen(viewModel, onDone, composer, dirty2 & 0xe | 0x38);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameRootRestart(viewModel, showSettings, changed);
        }
    }

    /**
     * Draws a divider Box with a fixed color. It takes no arguments, so it skips whenever changed
     * is 0 and the composer allows skipping.
     */
    public static final void SectionDivider(int changed, ComposerCore composer) {
        composer.startRestartGroup(-652465331);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayouts.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    16, 0.0F, 0.0F, 14), (float) 0.7), ColorFactory.fromArgb(4293256682L), ColorFactory.RECTANGLE),
                    composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestart(changed, 0);
        }
    }

    /**
     * Wraps content in a column with a white rounded background. content is invoked inside the
     * column node with its own comparison bits, dirty & 0xe.
     */
    public static final void SettingsCard(ComposableBody content, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1160275076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ColorValue.WHITE,
                    ShapeFactory.rounded(12));
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, dirty & 0xe);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(content, changed, 0);
        }
    }

    /**
     * Draws title in the secondary color and size 13, passing title's own comparison bits so Text
     * does not compare it again.
     */
    public static final void SectionHeader(String title, ComposerCore composer, int changed) {
        composer.startRestartGroup(1926619833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = Extensions.sp(13);
            long textColor = Colors.secondaryText;
            TextComposable.Text(title, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 16, 0.0F, 2),
                    textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 0, 131056);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(changed, 1, title);
        }
    }

    /**
     * Draws note like a section header but with different padding, and draws nothing when note is
     * empty.
     */
    public static final void SectionNote(String note, ComposerCore composer, int changed) {
        composer.startRestartGroup(-571163897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (note.length() == 0) {
                // Returning early still closes the restart group and stores the rerun lambda;
                // otherwise the group opened above would stay unbalanced.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionDispatchLambda(changed, 2, note);
                }
                return;
            }
            long textSize = Extensions.sp(13);
            long textColor = Colors.secondaryText;
            TextComposable.Text(note, androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 16, 12, 2, 4),
                    textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 0, 131056);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(changed, 3, note);
        }
    }

    /**
     * Routes back presses to onDone through backHandler and draws SettingsContent2, built from
     * onDone and viewModel, on a full-size Surface with a fixed background color.
     */
    public static final void SettingsScreen(GameViewModel viewModel, Function0 onDone, ComposerCore composer, int changed) {
        // A null onDone fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1154172542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaveableHelpers.backHandler(false, onDone, composer, dirty & 0x70);
            SurfaceBox.Surface(androidx.compose.foundation.layout.c_2.c, null, ColorFactory.fromArgb(4294111991L), 0.0F,
                    ComposableLambdas.rememberLambda(-265775481, new SettingsContent2(onDone, viewModel), composer),
                    composer, 12583302, 122);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateBoundLambda(viewModel, onDone, changed, 1);
        }
    }

    /**
     * 32-unit circular button with a centred label. enabled selects the background color, is
     * passed to foundation a_2.f with the click handler, and switches the label from black to the
     * brand color when false. The click handler wraps onClick in a RepeatAction that is rebuilt
     * only when onClick changes.
     */
    public static final void StepButton(String label, boolean enabled, Function0 onClick, ComposerCore composer,
            int changed) {
        composer.startRestartGroup(1324356094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of the three argument slots; 146 (0x92) means all three
        // say same.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment center = Alignments.CENTER;
            Modifier circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(32),
                    ColorFactory.fromArgb(enabled ? 4293519851L : 4294243573L), ShapeFactory.CIRCLE);
            composer.startReplaceGroup(961211547);
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new RepeatAction(onClick, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(circle, enabled, null, clickAction, 6);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            long textSize = Extensions.sp(20);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.Text(label, null, enabled ? ColorValue.BLACK : Colors.brand, textSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepButtonRestart(label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Row with a weighted label, a value text in the secondary color, and minus and plus
     * StepButtons, each enabled by its own flag and calling its own callback.
     */
    public static final void CounterRow(String label, String value, Function0 onDecrement, Function0 onIncrement,
            boolean canDecrement, boolean canIncrement, ComposerCore composer, int changed) {
        composer.startRestartGroup(469575933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDecrement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIncrement) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(canDecrement) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(canIncrement) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            float gap = 10;
            SpacedArrangement spacing = Arrangements.spacedBy(gap);
            Modifier padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16, gap);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            long labelSize = Extensions.sp(17);
            TextComposable.Text(label, RowWeights.weighted(), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131060);
            long valueSize = Extensions.sp(17);
            long valueColor = Colors.secondaryText;
            int shifted = dirty >> 3;
            // shifted & 0xe moves value's slot from bits 4-6 into Text's first slot.
            TextComposable.Text(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, shifted & 0xe | 0xc00, 0, 131058);
            // For the minus button, dirty >> 9 & 0x70 moves canDecrement from bits 13-15 into
            // StepButton's enabled slot. The 6 marks the constant label as known so it is not
            // compared, and dirty & 0x380 already holds onDecrement in slot 2.
            StepButton("\u2212", canDecrement, onDecrement, composer, dirty >> 9 & 0x70 | 6 | dirty & 0x380);
            // For the plus button, dirty >> 12 & 0x70 moves canIncrement from bits 16-18, and
            // shifted & 0x380 moves onIncrement from bits 10-12 into slot 2.
            StepButton("+", canIncrement, onIncrement, composer, dirty >> 12 & 0x70 | 6 | shifted & 0x380);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CounterRowUpdate(label, value, onDecrement, onIncrement, canDecrement, canIncrement,
                    changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits of one long, the layout
     * coerceTextRange unpacks. A negative start or end throws IllegalArgumentException with both
     * values in the message. Example: (3, 7) packs to 0x0000000300000007.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int marker = TextRanges.DEFAULT;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Row with a weighted label and the material3 a_2.a control, which receives checked,
     * onCheckedChange and colors built from color.
     */
    public static final void SwitchRow(String label, boolean checked, long color, Function1 onCheckedChange,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(440669235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16, 10);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            long labelSize = Extensions.sp(17);
            TextComposable.Text(label, RowWeights.weighted(), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty2 & 0xe | 0xc00, 0, 131060);
            // dirty2 >> 3 & 0xe moves checked from bits 4-6 into slot 0, and dirty2 >> 6 & 0x70
            // moves onCheckedChange from bits 10-12 into slot 1 for the callee.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    SwitchColorDefaults.colors(0L, color, composer, 65533), null, composer,
                    dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowRestart(label, checked, color, onCheckedChange, changed);
        }
    }

    /**
     * Panel listing a team's words: a title naming teamName, the words laid out by ItemsRowContent
     * in a FlowRow with 6-unit gaps both ways, and a legend line below.
     */
    public static final void renderRecapList(List words, String teamName, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1286684343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(teamName) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Modifier panel = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE,
                    22, 0.0F, 2), ColorValue.withAlpha(0.18F, ColorValue.BLACK), ShapeFactory.rounded(20)), 14, 12);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panel);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            Object[] args = {teamName};
            String title = LocaleStrings.tr("handoff.recap_title", Arrays.copyOf(args, 1));
            long white = ColorValue.WHITE;
            long titleColor = ColorValue.withAlpha(0.9F, white);
            long titleSize = Extensions.sp(12);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposable.Text(title, null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3072, 122834);
            float gap = 6;
            FlowRowLayout.FlowRow(null, Arrangements.spacedHorizontally(gap), Arrangements.spacedBy(gap), 0, 0, null,
                    ComposableLambdas.rememberLambda(1186452580, new ItemsRowContent(words), composer), composer, 1573296,
                    57);
            TextComposable.Text(LocaleStrings.tr("handoff.recap_legend"), null, ColorValue.withAlpha(0.75F, white),
                    Extensions.sp(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeUpdateLambda(changed, 0, words, teamName);
        }
    }

    /**
     * White circular canvas with a shadow, clipped to a circle, whose drawing comes from a
     * DrawLambda over items using a remembered TextLayoutMeasurer. The measurer is rebuilt when
     * the font resolver, density or layout direction local changes, and the draw lambda when the
     * items instance or the measurer changes.
     */
    public static final void MeasuredTextCanvas(List items, Modifier modifier, ComposerCore composer, int changed) {
        composer.startRestartGroup(101738788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LAYOUT_DIRECTION);
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density)
                    | composer.changed(layoutDirection) | composer.changedInt(8);
            Object remembered = composer.rememberedValue();
            PolicyMarker empty = ComposerConstants.EMPTY;
            if (measurerChanged || remembered == empty) {
                remembered = new TextLayoutMeasurer(fontResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(remembered);
            }
            TextLayoutMeasurer measurer = (TextLayoutMeasurer) remembered;
            CornerShape circle = ShapeFactory.CIRCLE;
            Modifier clipped = GeometryExt.clip(androidx.compose.foundation.a_2.b(Extensions.shadow(modifier, 14, circle,
                    ColorValue.withAlpha(0.18F, ColorValue.BLACK), 12), ColorValue.WHITE, circle), circle);
            composer.startReplaceGroup(889939127);
            boolean drawChanged = composer.changedInstance(items) | composer.changed(measurer);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new DrawLambda(items, 3, measurer);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endGroup(false);
            // Flags of 0 make DrawingCanvas compare both the clipped modifier and the draw lambda
            // itself.
            DrawingCanvas(clipped, onDraw, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeUpdateLambda(changed, 5, items, modifier);
        }
    }

    /**
     * Hosts the spin wheel. It remembers a rotation animatable starting at 0, flags for spinning,
     * respin mode and result display, the landed game and a coroutine scope. It then works out the
     * wheel's games, the picking team, the title and the background colors, and passes all of them
     * to WheelScreen content inside a GradientContainer.
     */
    public static final void SpinWheelScreen(GameViewModel viewModel, ComposerCore composer, int changed) {
        composer.startRestartGroup(1969993734);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(583729707);
            Object remembered = composer.rememberedValue();
            PolicyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatableFloat rotation = (AnimatableFloat) remembered;
            // Each state value is remembered in its own group with a distinct key, opened through
            // endAndStartGroup, and starts as false or null.
            Object rememberedSpinning = ComposeNodeHelper.endAndStartGroup(composer, false, 583731250);
            PolicyMarker structural = PolicyMarker.STRUCTURAL;
            if (rememberedSpinning == empty) {
                rememberedSpinning = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedSpinning);
            }
            MutableState spinning = (MutableState) rememberedSpinning;
            Object rememberedLanded = ComposeNodeHelper.endAndStartGroup(composer, false, 583733084);
            if (rememberedLanded == empty) {
                rememberedLanded = RuntimeHelpers.mutableStateOf(null, structural);
                composer.updateRememberedValue(rememberedLanded);
            }
            MutableState landedGame = (MutableState) rememberedLanded;
            Object rememberedRespin = ComposeNodeHelper.endAndStartGroup(composer, false, 583735506);
            if (rememberedRespin == empty) {
                rememberedRespin = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedRespin);
            }
            MutableState respinMode = (MutableState) rememberedRespin;
            Object rememberedResult = ComposeNodeHelper.endAndStartGroup(composer, false, 583738386);
            if (rememberedResult == empty) {
                rememberedResult = RuntimeHelpers.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState showResult = (MutableState) rememberedResult;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScopeRef createdScope = RuntimeHelpers.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            List games;
            // In respin mode the wheel shows the playable games. Otherwise it is empty when there
            // are no non-quiz games, and holds the enabled games when there are.
            if ((Boolean) respinMode.getValue()) {
                games = viewModel.getSettings().playableGames();
            } else {
                GameSettings settings = viewModel.getSettings();
                if (settings.nonQuizGames().isEmpty()) {
                    games = EmptyList.INSTANCE;
                } else {
                    boolean noRespinGames = settings.playableGames().isEmpty();
                    ArrayList remaining = settings.enabledGames();
                    games = remaining;
                    if (noRespinGames) {
                        // Without respin candidates the quiz is left off the wheel
                        ArrayList withoutQuiz = new ArrayList<>();
                        for (Object item : remaining) {
                            Object candidate = item;
                            if ((GameStage) candidate != GameStage.QUIZ) {
                                withoutQuiz.add(candidate);
                            }
                        }
                        games = withoutQuiz;
                    }
                }
            }
            Integer pickingTeam;
            // No team picks during a respin. Outside respin a null from findPickingTeam also leads
            // to the both-play title.
            if ((Boolean) respinMode.getValue()) {
                pickingTeam = null;
            } else {
                pickingTeam = viewModel.findPickingTeam();
            }
            SnapshotList teams = viewModel.teams;
            String title;
            if (pickingTeam != null) {
                Object[] args = {((Team) teams.get(pickingTeam)).emoji + " " + ((Team) teams.get(pickingTeam)).name};
                title = LocaleStrings.tr("wheel.pick_title", Arrays.copyOf(args, 1));
            } else {
                title = LocaleStrings.tr(((Boolean) respinMode.getValue()).booleanValue() ? "wheel.respin_title"
                        : "wheel.both_play");
            }
            List backgroundColors;
            if (pickingTeam != null) {
                Team team = (Team) teams.get(pickingTeam);
                team.getClass();
                Iterable teamColors;
                // teams.get(pickingTeam) unboxes the index, which must be a valid team position.
                ArrayList lightened = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(teamColors = team.colors, 10));
                backgroundColors = lightened;
                // Each team color is blended halfway towards white
                for (ColorValue color : (Iterable<ColorValue>) teamColors) {
                    // Example: a red channel of 0.2 becomes (1 - 0.2) * 0.5 + 0.2 = 0.6; alpha is
                    // kept unchanged.
                    long colorValue = color.value;
                    float red = ColorValue.red(colorValue);
                    float lightRed = (1.0F - ColorValue.red(colorValue)) * 0.5F + red;
                    float green = ColorValue.green(colorValue);
                    float greenLift = (1.0F - ColorValue.green(colorValue)) * 0.5F;
                    float blue = ColorValue.blue(colorValue);
                    long lightColor = ColorFactory.rgb(lightRed, greenLift + green,
                            (1.0F - ColorValue.blue(colorValue)) * 0.5F + blue, ColorValue.alpha(colorValue), 16);
                    lightened.add(new ColorValue(lightColor));
                }
            } else {
                // Without a picking team a fixed two-color light gradient is used.
                ColorValue[] gradient = new ColorValue[2];
                long first = ColorFactory.rgb(0.98F, 0.94F, 1.0F, 0.0F, 24);
                gradient[0] = new ColorValue(first);
                long second = ColorFactory.rgb(0.9F, 0.95F, 1.0F, 0.0F, 24);
                gradient[1] = new ColorValue(second);
                backgroundColors = CollectionsKt.listOf(gradient);
            }
            app.game.ui.GameScreens.GradientContainer(backgroundColors,
                    ComposableLambdas.rememberLambda(687914101, new WheelScreen(viewModel, pickingTeam, title, (G.h0_2) respinMode,
                    games, rotation, (CoroutineScopeRef) coroutineScope, (G.h0_2) spinning, (G.h0_2) landedGame, (G.h0_2) showResult), composer),
                    composer, 48, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(viewModel, changed, 9);
        }
    }

    /**
     * Starts one spin and does nothing while a spin is running or when games is empty. It sets
     * spinning, calls Haptics when enabled, draws a random game and computes a total rotation of
     * three to five full turns plus the target angle for the picked slice plus a random jitter.
     * SpinAnimation is then launched in scope with the picked game and both state holders.
     */
    public static final void spinWheel(List games, AnimatableFloat rotation, CoroutineScopeRef scope, MutableState spinning,
            MutableState landedGame) {
        if (!(Boolean) spinning.getValue() && !games.isEmpty()) {
            spinning.setValue(Boolean.TRUE);
            Haptics haptics = Haptics.INSTANCE;
            if (Haptics.enabled) {
                Haptics.vibrateOneShot(45L, 150);
                Haptics.playSound(haptics, app.blink.R.raw.haptic_click);
            }
            GameStage picked = (GameStage) CollectionsKt.random(games, Random.Default);
            // indexOf finds the first equal entry, so with duplicate games the wheel always aims
            // at the first copy's slice.
            int pickedIndex = games.indexOf(picked);
            double slice = 360.0 / games.size();
            // The current angle is reduced modulo 360. Java's % keeps the sign, so a negative
            // rotation gives a value in (-360, 0], which the loop condition shifts up by 360.
            double current = ((Number) rotation.currentValue()).floatValue() % 360.0;
            double target;
            // Angle that brings the picked slice under the pointer, normalized to be non-negative
            for (target = -(pickedIndex * slice) - (current != 0.0 && Math.signum(current) != Math.signum(360.0)
                    ? current + 360.0 : current); target < 0.0; target += (double) 360) {}
            // Example: 4 games give 90-degree slices. Picking index 1 at a current angle of 30
            // gives -90 - 30 = -120, which is raised to 240. The jitter is drawn within 35% of a
            // slice either way, here up to 31.5 degrees.
            double jitter = Random.Default.nextDouble(-slice * 0.35, slice * 0.35);
            // nextInt(3, 6) excludes 6, so 3, 4 or 5 whole turns are added; in the example above a
            // draw of 4 gives 1440 + 240 + jitter.
            double totalRotation = (double) Random.Default.nextInt(3, 6) * 360 + target + jitter;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpinAnimation(rotation, totalRotation,
                    picked, spinning, landedGame, null));
        }
    }

    /**
     * Binary search over intervals sorted by startIndex for the last interval whose start is at
     * most index. Example with starts 0, 5 and 9: index 7 tries mid 1 (start 5 < 7), moves low to
     * 2, sees start 9 > 7 and settles on 1; index 9 ends with low = high = 2. Expects a non-empty
     * vector whose first start is at most index.
     */
    public static final int findIntervalIndex(int index, ObjectVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalEntry) content[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Peeks at the next interval: if index lies below its start, mid is the answer.
                // low = mid + 1 never passes high because mid < high.
                if (index >= ((IntervalEntry) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * True when the length elements at array[offset] onwards equal those of other in order, with
     * null equal to null. A size mismatch returns false without comparing any element.
     */
    public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    /**
     * Throws thrown unchanged while callers treat it as unchecked. The cast to T is erased at run
     * time, so no cast check happens, and Java's checked-exception rules are satisfied by the
     * generic throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
