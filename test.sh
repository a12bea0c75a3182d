set -e
export LC_ALL=C.UTF-8
mvn -q -f stubs install
mvn -q package
printf '1 64 0 STONE 0\n2 64 0 STONE 0\n2 65 0 AIR 8\n3 64 0 WATER 0\n0 64 0 STONE 0\n' |
java -cp target/classes:stubs/target/classes org.bukkit.Bukkit >target/out
diff - target/out <<EOF
§aLightChecker : onEnable
shape SSS/SsS/SSS makes Light Checker Wand
S = TORCH
s = STICK
ENTITY_EXPERIENCE_ORB_PICKUP
VILLAGER_HAPPY 2 Location[x=0, y=65, z=0]
VILLAGER_HAPPY 2 Location[x=0, y=65, z=0]
VILLAGER_HAPPY 2 Location[x=1, y=65, z=0]
§aLightChecker : onDisable
EOF
echo 1 passed, 0 failed
