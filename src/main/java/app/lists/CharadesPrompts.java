/*
 * Holds three collections of charades prompts as static lists that are built once when the class
 * initializes, with no instance state or methods.
 */
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;


/**
 * Being abstract with only static members, the class cannot be instantiated directly and is read
 * through its fields.
 */
public abstract class CharadesPrompts {
    /**
     * Holds forty entries that mix everyday motions, sports and animals to imitate.
     */
    public static final List actions;
    /**
     * Holds forty entries: the first 29 are roles or characters and the last 11 are activities,
     * such as mowing the lawn.
     */
    public static final List jobs;
    /**
     * Holds forty entries, mostly everyday situations and mishaps; only the first few refer to
     * films or dances.
     */
    public static final List movieScenes;

    static {
        // Kotlin listOf with several arguments wraps the given array as a fixed-size list, so
        // entries cannot be added or removed through these fields.
        actions = CollectionsKt.listOf("brushing teeth", "washing your face", "sleeping", "yawning", "running", "swimming", "taking a photo", "making a phone call", "driving", "riding a bike", "playing piano", "playing drums", "singing", "dancing", "sweeping", "cooking", "fishing", "weightlifting", "basketball", "soccer", "ping pong", "boxing", "yoga", "saluting", "clapping", "waving", "gorilla", "rabbit", "frog", "crab", "snake", "chicken", "duck", "eagle", "monkey", "elephant", "penguin", "T-Rex", "cat", "dog");
        jobs = CollectionsKt.listOf("barber", "chef", "doctor", "nurse", "traffic cop", "firefighter", "photographer", "news anchor", "teacher", "delivery driver", "waiter", "construction worker", "astronaut", "magician", "ninja", "detective", "zombie", "mummy", "robot", "ballerina", "surfer", "DJ", "cheerleader", "referee", "lifeguard", "opera singer", "mime", "juggler", "tightrope walker", "air guitar", "snowball fight", "opening a present", "blowing out candles", "walking the dog", "changing a diaper", "mowing the lawn", "shoveling snow", "grocery shopping", "taking a selfie", "texting while walking");
        movieScenes = CollectionsKt.listOf("the Titanic bow scene", "a Rocky training montage", "Spider-Man shooting webs", "Darth Vader breathing", "Godzilla attacking a city", "the moonwalk", "the floss dance", "winning the lottery", "stepping on a Lego", "brain freeze", "food coma", "stage fright", "a job interview", "a first date", "a marriage proposal", "getting a parking ticket", "missing the bus", "locked out of the house", "a karaoke fail", "burning dinner", "a spider on your shoulder", "walking on hot sand", "a paper cut", "hiccups during a speech", "sneezing in a library", "slipping on a banana peel", "riding a mechanical bull", "caught in the rain", "a haunted house tour", "a roller coaster drop", "turbulence on a plane", "milking a cow", "birdwatching", "using a metal detector", "photobombing", "walking into a glass door", "losing your phone", "untangling headphones", "a dead phone battery", "assembling flat-pack furniture");
    }
}
