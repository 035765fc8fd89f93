// Stand-in host: loads the mod, then wears each named item and presses P.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

import static net.minecraft.inventory.EquipmentSlotType.LEGS;

public class Launcher {
	public static Object mod;

	public static void load() throws Exception {
		System.setProperty("log4j2.level", "WARN");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				context.namespace = type.getAnnotation(Mod.class).value();
				mod = type.newInstance();
			}
		// Only the item registry gets a Register event, posted straight on the mod bus; Forge
		// fires one for every registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are written through Unsafe right after that event, from each annotation's
		// value alone; Forge resolves holders itself.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		context.getModEventBus().post(new FMLClientSetupEvent());
	}

	public static World world(Consumer<String> report) {
		World world = new World();
		for (int y = 150; y < 153; y++)
			world.func_175656_a(new BlockPos(100, y, 100), new BlockState(new Block() {
				@Override
				public void func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
					report.accept(pos + " used by " + player + ", " + hand + ", " + hit);
				}
			}));
		return world;
	}

	/**
	 * A press here is a posted key event with the client player set, not real input.
	 */
	public static void press(PlayerEntity player) throws Exception {
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_P, GLFW.GLFW_PRESS));
	}

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity(world(System.out::println));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name));
			player.func_184201_a(LEGS, new ItemStack(item, 1));
			System.out.println(player + " wears " + name + (item == null ? ", no such item" : ", texture " + item.getArmorTexture(null, player, LEGS, null)));
			List<ITextComponent> tooltip = new ArrayList<>();
			if (item != null)
				item.func_77624_a(null, null, tooltip, null);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			press(player);
		}
	}
}
