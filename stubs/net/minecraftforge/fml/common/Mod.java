// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
