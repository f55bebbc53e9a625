package com.nordatec.fabric;

import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class FabricTest {

    @Test
    public void startsTheMainEntrypointOfTheMetadata() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.replaceAll("(?s).*\"main\": \\[\"([^\"]*)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
}
