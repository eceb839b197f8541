/*
 * Holds three fixed-size lists of 20 Chinese words each, one per difficulty; entries can be
 * replaced through set, while add or remove throws.
 */
package app.lists;

import java.util.Arrays;
import java.util.List;

/** Chinese describe-and-guess words, easy to hard. */
public abstract class WordLists {
    public static final List easy = Arrays.asList(
            "苹果", "香蕉", "小猫", "小狗", "太阳", "月亮", "雨伞", "眼镜", "牙刷", "电视",
            "冰箱", "自行车", "飞机", "西瓜", "面包", "鸡蛋", "足球", "书包", "手机", "钥匙");
    public static final List medium = Arrays.asList(
            "长颈鹿", "企鹅", "消防员", "医生", "图书馆", "电影院", "生日蛋糕", "过山车", "火锅", "饺子",
            "红绿灯", "超市", "幼儿园", "游泳池", "圣诞老人", "魔术师", "照相机", "望远镜", "降落伞", "动物园");
    /**
     * Hard words are everyday situations and habits, not objects to point at.
     */
    public static final List hard = Arrays.asList(
            "万里长城", "减肥", "失眠", "堵车", "搬家", "面试", "春运", "打呼噜", "外卖", "加班",
            "网购", "相亲", "广场舞", "自拍", "熬夜", "排队", "打喷嚏", "迷路", "时差", "彩虹");
}
