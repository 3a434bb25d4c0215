// Stand-in for Minecraft.
public class Minecraft {
	/**
	 * Minecraft's real Minecraft class has no main method; this entry point exists only in this
	 * stub.
	 */
	public static void main(String[] args) {
		new net.mcreator.picklethedinoexperimenting.PickleTheDinoExperimentingModElements();
		System.out.println(net.mcreator.picklethedinoexperimenting.itemgroup.PicklesStuffItemGroup.tab.func_78016_d());
	}
}
