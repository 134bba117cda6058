// Forge stand-in.
import com.misaza.darkscythe.DarkScytheMod;
import net.minecraftforge.registries.ForgeRegistries;
public class ExampleGame {
    public static void main(String[] args) {
        new DarkScytheMod();
        System.out.println(ForgeRegistries.ITEMS);
    }
}
