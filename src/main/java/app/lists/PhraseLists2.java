/*
 * Holds three fixed-size lists of 18 Chinese phrases each, one per difficulty; because they come
 * from Arrays.asList, an entry can be replaced but adding or removing one throws.
 */
package app.lists;

import java.util.Arrays;
import java.util.List;

/** Chinese lip-reading phrases, easy to hard. */
public abstract class PhraseLists2 {
    public static final List easy = Arrays.asList(
            "你好", "谢谢", "再见", "早上好", "晚安", "我饿了", "好吃", "加油", "没问题", "对不起",
            "生日快乐", "我爱你", "吃饭了", "好累啊", "太棒了", "快点", "等一下", "真的吗");
    public static final List medium = Arrays.asList(
            "今天天气真好", "我想去旅游", "明天见", "你吃饭了吗", "我们去看电影", "周末去爬山", "我要一杯咖啡",
            "电梯坏了", "手机没电了", "外面在下雨", "请关上门", "我找不到钥匙", "祝你好运", "一路顺风",
            "别忘了带伞", "我们迟到了", "这个多少钱", "新年快乐");
    /**
     * The hard tier mixes tongue twisters with four-character idioms.
     */
    public static final List hard = Arrays.asList(
            "吃葡萄不吐葡萄皮", "四是四十是十", "八百标兵奔北坡", "一心一意", "画蛇添足", "对牛弹琴",
            "守株待兔", "亡羊补牢", "井底之蛙", "狐假虎威", "掩耳盗铃", "自相矛盾", "半途而废",
            "三心二意", "刻舟求剑", "拔苗助长", "杯弓蛇影", "塞翁失马");
}
