// Stand-in for Forge 47's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	/**
	 * One bus for all callers; Forge gives each mod its own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		private final List<Object> targets = new ArrayList<>();

		@Override
		public void register(Object target) {
			targets.add(target);
		}

		@Override
		public void post(Event event) {
			for (Object target : targets) {
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				}
			}
		}
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
