// Stand-in: structure template.
package net.minecraft;

public record class_3499(int blocks) {
    public boolean method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 data, java.util.Random random, int flags) {
        // Records the settings instead of writing blocks as the game does.
        if (blocks > 0) world.placed.put(pos, data);
        return blocks > 0;
    }
}
