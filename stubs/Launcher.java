// Stand-in for Fabric Loader: starts the mod, then prints what it registered.
import net.mcreator.electrumblock.ClientInit;
import net.mcreator.electrumblock.ElectrumBlockMod;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new ElectrumBlockMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Blocks: " + class_7923.field_41175);
		System.out.println("Items: " + class_7923.field_41178);
		System.out.println("Building Blocks: " + class_7706.field_40195);
	}
}
