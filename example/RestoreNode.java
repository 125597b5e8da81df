/*
 * Calls ThaumaturgeNodes.restoreNode four times on a one-node level, printing its result and the
 * node's ignis and aqua amounts, then calls it once at a position with no block entity.
 */
import com.leclowndu93150.thaumaturge.content.aura.node.BlockEntityNode;
import cy.jdkdigital.productivebees.compat.thaumaturge.ThaumaturgeNodes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class RestoreNode {
    public static void main(String[] args) {
        BlockPos pos = new BlockPos(0, 64, 0);
        // Ignis starts full at 10 of 10 and aqua starts empty of 25; amounts must be a mutable map
        // because fill merges into it.
        BlockEntityNode node = new BlockEntityNode(Map.of("ignis", 10, "aqua", 25), new HashMap<>(Map.of("ignis", 10)));
        ServerLevel level = new ServerLevel(Map.of(pos, node));
        for (int i = 0; i < 4; i++) {
            boolean restored = ThaumaturgeNodes.restoreNode(level, pos, 10);
            System.out.println(restored + " " + node.amountOf("ignis") + " " + node.amountOf("aqua"));
        }
        System.out.println(ThaumaturgeNodes.restoreNode(level, new BlockPos(1, 64, 0), 10));
    }
}
