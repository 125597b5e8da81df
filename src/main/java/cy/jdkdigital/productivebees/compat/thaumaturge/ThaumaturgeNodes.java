/*
 * Picks one depleted aspect of the aura node block entity at a position at random, tops it up by
 * the given amount, and reports whether anything was added.
 */
package cy.jdkdigital.productivebees.compat.thaumaturge;

import com.leclowndu93150.thaumaturge.api.aspect.AspectInstance;
import com.leclowndu93150.thaumaturge.content.aura.node.BlockEntityNode;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class ThaumaturgeNodes {
    public static boolean restoreNode(ServerLevel level, BlockPos pos, int amount) {
        // Any other block entity, or none, yields false.
        if (level.getBlockEntity(pos) instanceof BlockEntityNode node) {
            // Get list of depleted aspects
            List<AspectInstance> depleted = new ArrayList<>();
            for (AspectInstance instance : node.capacity().entries()) {
                // An aspect is depleted when the node holds less than its capacity entry.
                if (node.amountOf(instance.aspect()) < instance.amount()) {
                    depleted.add(instance);
                }
            }

            if (depleted.isEmpty()) { // Nothing to restore
                return false;
            }

            // The empty check above keeps nextInt's bound positive.
            AspectInstance toRestore = depleted.get(level.getRandom().nextInt(depleted.size()));

            // Success depends on what fill reports adding, not on the amount requested.
            int added = node.fill(toRestore.aspect(), amount);

            return added > 0;
        }

        return false;
    }
}
