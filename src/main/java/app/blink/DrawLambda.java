/*
 * Runs one of four single-argument callbacks, chosen by kind. Kind 0 draws animated particles on a
 * canvas from a time value held in p2. Kind 1 draws the finished strokes in p1, plus any stroke in
 * progress held in p2, as line paths. Kind 2 is a setup effect that picks a word, stores it in p2
 * and returns a SensorUnregisterTask. Any other kind draws a wheel of GameStage segments from p1,
 * with labels laid out through the text measurer in p2; layouts are cached when that measurer has
 * a cache. All state lives in p1 and p2.
 */
package app.blink;

import android.graphics.Path;
import android.graphics.RectF;

import app.collections.CommonUi;
import app.game.GameViewModel;
import app.game.TiltSensor;
import app.game.GameStage;
import app.game.ui.GameScreens;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class DrawLambda implements Function1 {
   public final int kind;
   public final Object p1;
   public final Object p2;

   public DrawLambda(Object p1, int kind, Object p2) {
      this.kind = kind;
      this.p1 = p1;
      this.p2 = p2;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            b0.d_2 scope = (b0.d_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            // The time is read as a float and widened to double, so all particle math below runs
            // in double precision.
            double time = ((Number) ((G.Y0_2) this.p2).getValue()).floatValue();
            float density = scope.b();
            for (Particle particle : (List<Particle>) this.p1) {
               // A particle whose start time is still ahead (elapsed zero or negative) is skipped,
               // so it draws nothing until its start time has passed.
               double elapsed = time - particle.startTime;
               if (!(elapsed <= 0.0)) {
                  // Fall position cycles through 1.2 units; keep the remainder positive
                  double cycle = particle.speed * elapsed % 1.2;
                  if (cycle != 0.0 && Math.signum(cycle) != Math.signum(1.2)) {
                     cycle += 1.2;
                  }
                  // The cycle maps 0 to 1.2 onto a band that starts 30 density units before zero
                  // and ends 30 past Y.f_2.b of the canvas size. With density 2 and that value at
                  // 1000, cycle 0.6 gives 0.5 * 1120 - 60 = 500.
                  float y = (float) (cycle / 1.2 * (60 * density + Y.f_2.b(scope.d())) - 30 * density);
                  double phase = particle.phase;
                  // The horizontal position is offset plus a sine sway at twice the elapsed rate,
                  // shifted by phase, and is scaled by Y.f_2.d of the canvas size. So offset and
                  // sway are in units of that value.
                  float x = (float) ((Math.sin(2 * elapsed + phase) * particle.sway + particle.offset) * Y.f_2.d(scope.d()));
                  // spin is multiplied by elapsed as radians and converted to degrees for the
                  // rotation call below.
                  float rotation = (float) Math.toDegrees(particle.spin * elapsed);
                  double size = particle.size * density;
                  float width = (float) size;
                  // The width stays fixed, while the height moves between 2 density units and 0.8
                  // of the width plus 2, following the absolute sine at three times the rate. For
                  // example, size 5 and density 2 give width 10 and a height between 4 and 12.
                  double flutter = Math.abs(Math.sin(elapsed * 3 + phase)) * size * 0.8;
                  float height = (float) (flutter + 2 * density);
                  ((B.Y_2) scope.Z().a).F(x, y);
                  // The shift applied by F(x, y) is reversed by F(-x, -y) in the outer finally, so
                  // the next particle starts from the same origin even if drawing throws.
                  try {
                     D0.n_2 context = scope.Z();
                     // savedSize is written back through t, after b(), in the inner finally, so
                     // the rotation applied for this particle does not carry over to the next one.
                     long savedSize = context.k();
                     context.f().h();
                     try {
                        ((B.Y_2) context.a).B(rotation, 0L);
                        Z.j_2 path = Z.o_2.h();
                        // The rectangle is centred on the shifted origin, running from (-width/2,
                        // -height/2) with size width by height. All four corners use the same
                        // radius of 1.5 density units.
                        Y.d_2 bounds = g0.c_2.g(a.a_2.d(-width / 2, -height / 2), a.a_2.e(width, height));
                        float cornerSize = 1.5F * density;
                        long corner = g0.c_2.b(cornerSize, cornerSize);
                        long cornerRadius = g0.c_2.b(Y.a_2.b(corner), Y.a_2.c(corner));
                        Z.J_2.a(path, new Y.e_2(bounds.a_3, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                        b0.d_2.g0(scope, path, particle.color, null, 60);
                     } finally {
                        context.f().b();
                        context.t(savedSize);
                     }
                  } finally {
                     ((B.Y_2) scope.Z().a).F(-x, -y);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            b0.d_2 scope = (b0.d_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            Stroke current = (Stroke) ((G.h0_2) this.p2).getValue();
            EmptyList empty = EmptyList.INSTANCE;
            // Any stroke in progress is appended after the finished ones, so it is drawn last,
            // over them. A null current stroke adds nothing.
            List currentStrokes = current != null ? CollectionsKt.listOf(current) : empty;
            for (Stroke stroke : (List<Stroke>) CollectionsKt.plus((Q.r_2) this.p1, currentStrokes)) {
               List points = stroke.points;
               Z.j_2 path = Z.o_2.h();
               // A stroke with no points still reaches the draw call below, with an empty path.
               if (!points.isEmpty()) {
                  float startX = Y.c_2.d(((Y.c_2) points.get(0)).a_3);
                  float startY = Y.c_2.e(((Y.c_2) points.get(0)).a_3);
                  Path androidPath = path.a;
                  androidPath.moveTo(startX, startY);
                  if (points.size() == 1) {
                     // A single point still needs a tiny segment to be visible
                     androidPath.lineTo(Y.c_2.d(((Y.c_2) points.get(0)).a_3) + 0.1F,
                           Y.c_2.e(((Y.c_2) points.get(0)).a_3) + 0.1F);
                  } else {
                     // With size 1 handled above, points has at least two entries here, so
                     // restSize is at least 1. The points after the first are gathered either as
                     // the single last point, by index for RandomAccess lists, or through an
                     // iterator starting at position 1.
                     int restSize = points.size() - 1;
                     Iterable rest;
                     if (restSize <= 0) {
                        rest = empty;
                     } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(points));
                     } else {
                        ArrayList restList = new ArrayList<>(restSize);
                        if (points instanceof RandomAccess) {
                           int size = points.size();
                           for (int index = 1; index < size; index++) {
                              restList.add(points.get(index));
                           }
                        } else {
                           Iterator iterator = points.listIterator(1);
                           while (iterator.hasNext()) {
                              restList.add(iterator.next());
                           }
                        }
                        rest = restList;
                     }
                     for (Y.c_2 point : (Iterable<Y.c_2>) rest) {
                        long packed = point.a_3;
                        androidPath.lineTo(Y.c_2.d(packed), Y.c_2.e(packed));
                     }
                  }
               }
               // Each stroke is drawn with its own lineWidth and color, so strokes of different
               // widths can sit side by side.
               b0.g_2 style = new b0.g_2(stroke.lineWidth, 1, 1, 18);
               b0.d_2.g0(scope, path, stroke.color, style, 52);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            // Only the setup runs here. The returned SensorUnregisterTask is the value this
            // callback hands back to its caller.
            Intrinsics.checkNotNullParameter((G.N_2) arg, "$this$DisposableEffect");
            GameViewModel viewModel = (GameViewModel) this.p1;
            // Each call picks a fresh word and writes it into the state held in p2 before the
            // privacy-guard check.
            String word = viewModel.pickWord();
            ((G.h0_2) this.p2).setValue(word);
            // The tilt sensor starts only when the privacy guard is on in the settings.
            if (viewModel.getSettings().privacyGuardOn) {
               TiltSensor.INSTANCE.startListening();
            }
            return new SensorUnregisterTask(2);
         }
         default: {
            b0.d_2 scope = (b0.d_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
            float width = Y.f_2.d(scope.d());
            long center = a.a_2.d(width / 2, Y.f_2.b(scope.d()) / 2);
            float halfMin = Y.f_2.c(scope.d()) / 2;
            float inset = 6;
            // The radius is half of Y.f_2.c of the canvas size, minus the inset passed through N.
            // The same inset value later sets the width of the outer ring.
            float radius = halfMin - scope.N(inset);
            List options = (List) this.p1;
            // An empty list still gives count 1, which avoids dividing by zero; the loop then
            // draws no segments, only the ring.
            int count = Math.max(options.size(), 1);
            // Each segment sweeps 2π / count radians. With 4 options, each sweep is π/2, and the
            // first segment starts at -90 - 45 = -135 degrees.
            double sweep = 6.283185307179586 / count;
            double halfSweep = sweep / 2;
            // First segment is centered at the top of the wheel
            double startAngle = -1.5707963267948966 - halfSweep;
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               GameStage option = (GameStage) next;
               double angle = index * sweep + startAngle;
               float startDegrees = (float) Math.toDegrees(angle);
               float sweepDegrees = (float) Math.toDegrees(sweep);
               Z.j_2 path = Z.o_2.h();
               float centerX = Y.c_2.d(center);
               float centerY = Y.c_2.e(center);
               Path androidPath = path.a;
               // Each segment is a closed wedge. The path moves to the centre, then arcTo with
               // forceMoveTo false adds the line out to the arc's start, and close joins the arc's
               // end back to the centre.
               androidPath.moveTo(centerX, centerY);
               long topLeft = Y.c_2.g(center, a.a_2.d(radius, radius));
               float diameter = radius * 2;
               Y.d_2 bounds = g0.c_2.g(topLeft, a.a_2.e(diameter, diameter));
               // The RectF is created once, on the first segment that needs it, and then reused on
               // that path.
               if (path.b == null) {
                  path.b = new RectF();
               }
               RectF arcBounds = path.b;
               arcBounds.set(bounds.a_3, bounds.b, bounds.c, bounds.d);
               androidPath.arcTo(path.b, startDegrees, sweepDegrees, false);
               androidPath.close();
               List colors = option.getColors();
               // The gradient runs diagonally across the wheel's bounding square, from top-left to
               // bottom-right, using the option's own colours.
               long gradientStart = a.a_2.d(Y.c_2.d(center) - radius, Y.c_2.e(center) - radius);
               long gradientEnd = a.a_2.d(Y.c_2.d(center) + radius, Y.c_2.e(center) + radius);
               b0.d_2.p(scope, path, new Z.D_2(colors, gradientStart, gradientEnd, 0), null, 60);
               long lineColor = Z.t_2.c;
               float outlineWidth = scope.N(3);
               // The same path is then stroked with width N(3) in colour Z.t_2.c, which outlines
               // each segment.
               b0.d_2.g0(scope, path, lineColor, new b0.g_2(outlineWidth, 0, 0, 30), 52);
               double midAngle = angle + halfSweep;
               double centerXd = Y.c_2.d(center);
               double cos = Math.cos(midAngle);
               // Labels sit at 62% of the radius along the segment's middle angle. With radius 100
               // and midAngle -π/2, the label centre is 62 units above the wheel centre, since
               // canvas y grows downward.
               double labelRadius = 0.62F * radius;
               double centerYd = Y.c_2.e(center);
               long labelCenter = a.a_2.d((float) (cos * labelRadius + centerXd), (float) (Math.sin(midAngle) * labelRadius + centerYd));
               String label = option.getEmoji() + "\n" + option.getSubtitle();
               x0.f_2 text = new x0.f_2(label, null, 6);
               // More than four options switch the label size from 15 to 13.
               long fontSize = count > 4 ? D1.a_2.P(13) : D1.a_2.P(15);
               C0.m_2 weight = C0.m_2.n;
               x0.J_2 style = new x0.J_2(lineColor, fontSize, weight, 0L, 3, 0L, 16744440);
               EmptyList placeholders = EmptyList.INSTANCE;
               long constraints = D1.a_2.b(0, 0, 15);
               x0.H_2 measurer = (x0.H_2) this.p2;
               J0.k_2 layoutDirection = measurer.c;
               J0.b_2 textDensity = measurer.b;
               C0.e_2 fontResolver = measurer.a;
               x0.E_2 input = new x0.E_2(text, style, placeholders, Integer.MAX_VALUE, true, 1, textDensity, layoutDirection, fontResolver, constraints);
               B.Y_2 cache = measurer.d;
               x0.F_2 cached;
               // A cached layout is reused only when the cache returns an entry for a key built
               // from this input and that entry's b.a_3.b() is false. In every other case, the
               // text is measured again.
               if (cache != null) {
                  x0.i_2 key = new x0.i_2(input);
                  x0.F_2 hit = (x0.F_2) ((B0.b_2) cache.i_3).a(key);
                  cached = hit == null || hit.b.a_3.b() ? null : hit;
               } else {
                  cached = null;
               }
               x0.F_2 layout;
               if (cached != null) {
                  x0.n_2 paragraph = cached.b;
                  // Even on a cache hit, the layout size is recomputed from the paragraph's
                  // dimensions, each rounded up, against the current constraints.
                  long layoutSize = D1.a_2.x(constraints,
                        g0.c_2.f((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                  layout = new x0.F_2(input, paragraph, layoutSize);
               } else {
                  x0.J_2 resolvedStyle = GameScreens.resolveDefaults(style, layoutDirection);
                  x0.p intrinsics = new x0.p(text, resolvedStyle, placeholders, textDensity, fontResolver);
                  int minWidth = J0.a_2.j(constraints);
                  boolean boundedWidth = J0.a_2.d(constraints);
                  int maxHeight = Integer.MAX_VALUE;
                  int maxWidth;
                  if (boundedWidth) {
                     maxWidth = J0.a_2.h(constraints);
                  } else {
                     maxWidth = Integer.MAX_VALUE;
                  }
                  // When the minimum and maximum widths differ, maxWidth is recomputed from the
                  // rounded-up value of intrinsics.c() together with both bounds.
                  if (minWidth != maxWidth) {
                     maxWidth = D1.a_2.v((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                  }
                  int constraintMaxHeight = J0.a_2.g(constraints);
                  int clampedMinWidth = Math.min(0, 262142);
                  int clampedMaxWidth;
                  if (maxWidth == Integer.MAX_VALUE) {
                     clampedMaxWidth = Integer.MAX_VALUE;
                  } else {
                     // Finite widths are capped at 262142. Integer.MAX_VALUE, which marks an
                     // unbounded width above, passes through unchanged.
                     clampedMaxWidth = Math.min(maxWidth, 262142);
                  }
                  int heightLimit = D1.a_2.j(clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
                  if (constraintMaxHeight != Integer.MAX_VALUE) {
                     maxHeight = Math.min(heightLimit, constraintMaxHeight);
                  }
                  long paragraphConstraints = D1.a_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, 0), maxHeight);
                  boolean ellipsis = D1.a_2.F(1, 2);
                  x0.n_2 paragraph = new x0.n_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                  long layoutSize = D1.a_2.x(constraints,
                        g0.c_2.f((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                  layout = new x0.F_2(input, paragraph, layoutSize);
                  // A freshly measured layout is stored under its key only when the measurer has a
                  // cache; without one, every label is measured on every draw.
                  if (cache != null) {
                     x0.i_2 key = new x0.i_2(input);
                     ((B0.b_2) cache.i_3).b(key, layout);
                  }
               }
               // The text is rotated about its centre by the middle angle plus 90 degrees. For the
               // top segment, at -90 degrees, this gives 0, so its label stays upright.
               float textRotation = (float) Math.toDegrees(midAngle) + 90.0F;
               D0.n_2 context = scope.Z();
               long savedSize = context.k();
               context.f().h();
               try {
                  ((B.Y_2) context.a).B(textRotation, labelCenter);
                  float labelX = Y.c_2.d(labelCenter);
                  long textSize = layout.c;
                  // The layout size packs the width into the high 32 bits and the height into the
                  // low 32. Subtracting half of each centres the text on labelCenter.
                  float left = labelX - (int) (textSize >> 32) / 2.0F;
                  CommonUi.drawText(scope, layout, a.a_2.d(left, Y.c_2.e(labelCenter) - (int) (0xffffffffL & textSize) / 2.0F));
               } finally {
                  context.f().b();
                  context.t(savedSize);
               }
               index = nextIndex;
            }
            // After all segments are drawn, one circle of the same radius is stroked around the
            // centre with width N(6), using the same inset value as the radius.
            long ringColor = Z.t_2.c;
            float ringWidth = scope.N(inset);
            b0.d_2.u(scope, ringColor, radius, center, new b0.g_2(ringWidth, 0, 0, 30), 104);
            return Unit.INSTANCE;
         }
      }
   }
}
