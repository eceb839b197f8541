// Stand-in for kotlin.NoWhenBranchMatchedException.
package K1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
