/*
 * Checks the Fabric side on the stubbed game: the main entrypoint named in fabric.mod.json must
 * initialize, and StructurePlacer must record the expected settings for a stored template, or
 * return false for an empty or unknown one.
 */
package com.nordatec.fabric;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class FabricTest {

    @Test
    public void startsTheMainEntrypoint() throws Exception {
        // The regex drops all text through the last "main": [" and everything from the next quote
        // on, which leaves the first listed class; the spacing in the JSON must match exactly.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((net.fabricmc.api.ModInitializer) Class.forName(json.replaceAll("(?s).*\"main\": \\[\"|\".*", "")).getConstructor().newInstance()).onInitialize();
    }

    @Test
    public void placesTheTemplateFoundUnderTheId() {
        class_3218 world = new class_3218();
        class_2338 origin = new class_2338(1, 2, 3);
        class_2960 id = new class_2960("mod", "camp");
        world.put(id, new class_3499(3));
        assertTrue(StructurePlacer.place(world, origin, id));
        assertEquals("[field_11467, field_11302, field_16719]", world.placed.get(origin).toString());
        // The short overload adds the processor after rotation and mirror, while passing false
        // here leaves it out; the new entry replaces the earlier one at the same origin.
        assertTrue(StructurePlacer.place(world, origin, id, class_2470.field_11467, class_2415.field_11302, false));
        assertEquals("[field_11467, field_11302]", world.placed.get(origin).toString());
        world.put(id, new class_3499(0));
        assertFalse(StructurePlacer.place(world, origin, id));
        assertFalse(StructurePlacer.place(world, origin, new class_2960("mod", "ghost")));
    }
}
