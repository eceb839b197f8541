/*
 * Holds three fixed-size lists of 20 Chinese acting prompts each; Arrays.asList allows replacing
 * an entry but throws on add or remove.
 */
package app.lists;

import java.util.Arrays;
import java.util.List;

/** Chinese acting (charades) prompts, easy to hard. */
public abstract class StringListHolder {
    public static final List easy = Arrays.asList(
            "刷牙", "洗脸", "睡觉", "打哈欠", "跑步", "游泳", "拍照", "打电话", "开车", "骑自行车",
            "弹钢琴", "唱歌", "跳舞", "扫地", "做饭", "钓鱼", "鼓掌", "挥手", "兔子", "猴子");
    public static final List medium = Arrays.asList(
            "理发师", "厨师", "医生", "交警", "消防员", "摄影师", "新闻主播", "老师", "快递员", "服务员",
            "宇航员", "魔术师", "侦探", "机器人", "芭蕾舞演员", "裁判", "救生员", "武术高手", "僵尸", "啦啦队");
    /**
     * Medium prompts are roles, while hard prompts are whole situations to mime rather than single
     * actions.
     */
    public static final List hard = Arrays.asList(
            "踩到香蕉皮", "被门夹到手", "找不到手机", "吃到辣椒", "赶不上公交车", "被蚊子咬", "第一次约会",
            "求婚", "面试紧张", "拆礼物", "吹生日蜡烛", "遛狗", "坐过山车", "打雪仗", "走在滚烫的沙滩上",
            "图书馆里打喷嚏", "自拍", "拼装家具", "排队买奶茶", "手机没电");
}
