// Stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
