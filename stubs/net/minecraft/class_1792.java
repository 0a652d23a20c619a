// Stand-in for Minecraft's Item.
package net.minecraft;

public record class_1792(class_1793 settings) {
    @Override
    public String toString() {
        return settings.key.value();
    }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public String sword = "";

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            // Only records text, where Minecraft applies sword components to the settings.
            sword = " sword " + material + " " + attackDamage + " " + attackSpeed;
            return this;
        }
    }
}
