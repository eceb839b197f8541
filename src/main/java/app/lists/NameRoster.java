package app.lists;

import java.util.Arrays;
import java.util.List;

/** Famous names for the Chinese Hall of Fame game. */
public abstract class NameRoster {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List names = Arrays.asList(
            "李白", "杜甫", "孔子", "秦始皇", "诸葛亮", "孙悟空", "猪八戒", "哪吒", "花木兰", "武则天",
            "成龙", "李小龙", "姚明", "刘翔", "周杰伦", "爱因斯坦", "牛顿", "贝多芬", "哈利·波特", "米老鼠",
            "白雪公主", "蜘蛛侠", "钢铁侠", "福尔摩斯", "屈原");
}
