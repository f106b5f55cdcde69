// Stand-in for Compose's FloatSpringSpec, not the real library: a damped spring solved in closed form.
package state;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, starting at displacement x with velocity v. */
    private double[] solve(double x, double v, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * x - v) / (gMinus - gPlus);
            double a = x - b;
            return new double[] {a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t),
                    a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t)};
        } else if (z == 1) {
            double b = v + w * x;
            double e = Math.exp(-w * t);
            return new double[] {(x + b * t) * e, (x + b * t) * e * -w + b * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double s = (z * w * x + v) / wd;
        double e = Math.exp(-z * w * t);
        double d = e * (x * Math.cos(wd * t) + s * Math.sin(wd * t));
        return new double[] {d, d * -z * w + e * (-wd * x * Math.sin(wd * t) + wd * s * Math.cos(wd * t))};
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (solve(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[0] + targetValue);
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) solve(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    /** The first whole millisecond at which both displacement and velocity are below the threshold. */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        long ms = 0;
        while (ms < 600_000) {
            double[] s = solve(initialValue - targetValue, initialVelocity, ms / 1e3);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                break;
            }
            ms++;
        }
        return ms * 1_000_000L;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
