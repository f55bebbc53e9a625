/*
 * Looks up a structure template by id through the given world and places it at an origin, logging
 * the outcome and returning whether placement succeeded; the shorter overload fills in a default
 * rotation and mirror and always skips air.
 */
package com.nordatec.fabric;

import java.util.Optional;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;

public final class StructurePlacer {

    private StructurePlacer() {}

    public static boolean place(class_3218 world, class_2338 origin, class_2960 id,
                                class_2470 rotation, class_2415 mirror, boolean ignoreAir) {
        Optional<class_3499> opt = world.method_14183().method_15094(id);
        // A missing id is not treated as an error: it is logged as a warning and reported as
        // false, so callers must check the result.
        if (opt.isEmpty()) {
            FabricEntrypoint.LOGGER.warn("Structure missing: {}", id);
            return false;
        }
        class_3499 template = opt.get();
        class_3492 data = new class_3492()
                .method_15123(rotation).method_15125(mirror)
                .method_15133(false).method_15131(true);
        if (ignoreAir) {
            data.method_16184(class_3793.field_16719);
        }
        // The origin is passed twice and the world's random source is used; the boolean outcome is
        // logged, then returned unchanged.
        boolean placed = template.method_15172(world, origin, origin, data, world.method_8409(), 2);
        if (placed) {
            FabricEntrypoint.LOGGER.info("FeurExtF - Structure load: {}", id);
        } else {
            FabricEntrypoint.LOGGER.warn("FeurExtF - Structure fail: {}", id);
        }
        return placed;
    }

    public static boolean place(class_3218 world, class_2338 origin, class_2960 id) {
        return place(world, origin, id, class_2470.field_11467, class_2415.field_11302, true);
    }
}
