/*
 * Holds the fixed parameters of one drawn particle. DrawLambda derives its position, rotation and
 * shape on each draw from these values and the time elapsed since startTime.
 */
package app.blink;

public final class Particle {
   public final double offset;
   public final double speed;
   public final double sway;
   public final double phase;
   public final double size;
   public final long color;
   public final double spin;
   public final double startTime;

   public Particle(double offset, double speed, double sway, double phase, double size, long color, double spin, double startTime) {
      this.offset = offset;
      this.speed = speed;
      this.sway = sway;
      this.phase = phase;
      this.size = size;
      this.color = color;
      this.spin = spin;
      this.startTime = startTime;
   }
}
