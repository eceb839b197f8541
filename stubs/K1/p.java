// Stand-in for kotlin.NoWhenBranchMatchedException.
package K1;

public class p extends kotlin.NoWhenBranchMatchedException {
}
