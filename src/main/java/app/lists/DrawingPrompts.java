/*
 * Supplies drawing prompts as three static lists of forty entries each, filled once by the static
 * initializer and read directly through the public fields.
 */
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;


/**
 * Has no instance members, so all access goes through its static fields.
 */
public abstract class DrawingPrompts {
    public static final List activities;
    public static final List complexObjects;
    public static final List simpleObjects;

    static {
        // Holds plain shapes, foods, animals and household items.
        simpleObjects = CollectionsKt.listOf("sun", "moon", "star", "house", "tree", "flower", "apple", "banana", "fish", "cat", "dog", "rabbit", "bird", "egg", "umbrella", "hat", "glasses", "cup", "table", "chair", "door", "window", "mountain", "cloud", "rain", "snowman", "balloon", "cake", "ice cream cone", "lollipop", "soccer ball", "heart", "smiley face", "car", "boat", "rocket", "pencil", "book", "clock", "ladder");
        // Holds animals with distinctive parts, rides, instruments, appliances and foods.
        complexObjects = CollectionsKt.listOf("giraffe", "elephant", "snail", "butterfly", "crab", "octopus", "dinosaur", "penguin", "owl", "bee", "lighthouse", "windmill", "swing", "slide", "Ferris wheel", "roller coaster", "hot air balloon", "tent", "guitar", "piano", "microphone", "headphones", "camera", "electric fan", "washing machine", "toilet", "toothpaste", "hamburger", "french fries", "pizza", "sushi", "taco", "lantern", "campfire", "mailbox", "slippers", "lamp", "alarm clock", "treasure chest", "telescope");
        // The first 23 entries are activities or states; the rest are creatures such as a dragon,
        // objects such as a sandwich, and landmarks.
        activities = CollectionsKt.listOf("brushing teeth", "taking a shower", "fishing", "flying a kite", "building a snowman", "jump rope", "tug of war", "horseback riding", "archery", "skiing", "surfing", "scuba diving", "rock climbing", "bungee jumping", "wedding", "graduation", "traffic jam", "waiting in line", "taking a selfie", "sleepwalking", "sneezing", "daydreaming", "sunburn", "mermaid", "dragon", "unicorn", "alien", "zombie", "vacuum cleaner", "sandwich", "Statue of Liberty", "Eiffel Tower", "the pyramids", "Big Ben", "Golden Gate Bridge", "Mount Rushmore", "treadmill", "juggling", "walking the dog", "tangled headphones");
    }
}
