// Example start: does the game's part, growing one fungus into a stand-in chunk and listing it.
import com.example.cubes.worldgen.NetherFungusPlacer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.ChunkAccess;

ChunkAccess chunk = new ChunkAccess();
NetherFungusPlacer.place(chunk, new BlockPos.MutableBlockPos(), 0, 64, 0, true, 42L);
chunk.forEach((position, block) -> System.out.println(position + " " + block.name()));
/exit
