// Does the host's part: that of Forge and castlib.
import java.util.ServiceLoader;

import com.velrerel.armslib.util.GunItemNbt;
import com.velrerel.arsarms.ArsArms;
import com.velrerel.arsarms.ArsArmsConfig;
import com.velrerel.castlib.util.IArmsNbtProvider;
import com.velrerel.castlib.util.IDamageAmplifierProvider;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) {
        // Built by hand here, where Forge would construct the @Mod class itself when loading the
        // mod.
        new ArsArms();
        ArsArmsConfig.COMMON.damageAmplifier.set(Double.valueOf(args[0]));
        GunItemNbt gun = new GunItemNbt();
        ItemStack stack = new ItemStack(gun);
        gun.damage.put(stack, Float.valueOf(args[1]));
        float damage = ServiceLoader.load(IArmsNbtProvider.class).findFirst().get().getArmsDamage(stack);
        double amplifier = ServiceLoader.load(IDamageAmplifierProvider.class).findFirst().get().getAmplifier(damage);
        System.out.println(damage + " damage: amplifier " + amplifier);
    }
}
