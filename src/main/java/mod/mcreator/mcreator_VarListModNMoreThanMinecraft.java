/*
 * Holds a single public static int, Tall, which starts at zero and can be read or changed from
 * anywhere.
 */
package mod.mcreator;

public class mcreator_VarListModNMoreThanMinecraft {
	public static int Tall = 0;
}
