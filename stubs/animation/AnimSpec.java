// Stand-in for Compose's AnimationSpec type, readable name animation.AnimSpec (Kotlin AnimationSpec extends it).
package animation;

public interface AnimSpec {
}
