// Stand-in for the host (Minecraft with Forge), not the real class: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider(new ChunkGenerator());

    public ServerWorld() {
        super(false);
    }

    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }
}
