/*
 * Holds the English counterpart of the Chinese lip-reading lists: three fixed-size lists of 18
 * phrases each, matching the Chinese tiers in size, so a tier has as many entries in either
 * language.
 */
package app.lists;

import java.util.Arrays;
import java.util.List;

/** English lip-reading phrases, easy to hard. */
public abstract class PhraseLists2En {
    /**
     * Easy entries run from one to three words.
     */
    public static final List easy = Arrays.asList(
            "hello", "thank you", "good night", "I am hungry", "see you later", "good morning", "yes please",
            "no way", "happy birthday", "I love you", "let's go", "well done", "wait for me", "be quiet",
            "come here", "good luck", "how are you", "I'm sorry");
    /**
     * Medium entries are short sentences or requests of up to five words.
     */
    public static final List medium = Arrays.asList(
            "where are my keys", "it's raining outside", "I need a coffee", "what time is it", "close the door",
            "my phone is dead", "let's watch a movie", "the bus is late", "pass the salt", "I lost my wallet",
            "see you tomorrow", "have a nice trip", "turn off the lights", "the elevator is broken",
            "I can't find my shoes", "call me later", "don't forget your umbrella", "happy new year");
    /**
     * Hard entries are tongue twisters and proverbs of up to six words, such as the first one.
     */
    public static final List hard = Arrays.asList(
            "she sells seashells by the seashore", "red lorry yellow lorry", "a piece of cake", "break a leg",
            "the early bird catches the worm", "better late than never", "once in a blue moon",
            "don't count your chickens", "actions speak louder than words", "every cloud has a silver lining",
            "the grass is always greener", "curiosity killed the cat", "hit the nail on the head",
            "when pigs fly", "let sleeping dogs lie", "practice makes perfect", "time flies when you're having fun",
            "two heads are better than one");
}
