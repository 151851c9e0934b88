/*
 * Runs both initializers, then reads the static registries under electrum_block:electrum_block:
 * the block must give 15 from m_7753_ with null arguments, the item must be a class_1747 wrapping
 * that same block, and the building-blocks tab must hold only that item.
 */
package net.mcreator.electrumblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.electrumblock.block.BlockofElectrumBlock;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class ElectrumBlockModTest {
	@Test
	public void startsTheModAndTheClient() {
		new ElectrumBlockMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2960 id = new class_2960("electrum_block", "electrum_block");
		BlockofElectrumBlock block = (BlockofElectrumBlock) class_7923.field_41175.get(id);
		assertEquals(15, block.m_7753_(null, null, null));
		class_1747 item = (class_1747) class_7923.field_41178.get(id);
		assertSame(block, item.method_7711());
		// The tab list is static, so this exact match fails if anything else added to it earlier
		// in the same JVM.
		assertEquals(List.of(item), class_7706.field_40195);
	}
}
