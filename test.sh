# Checks that dyeing a bed sets the right colour and sends every online player the update packet.
set -e
mvn -q package
out=$(java -cp target/classes org.bukkit.Bukkit 14 16 0 2>/dev/null)
echo
echo "$out"
[ "$out" = "14: bed ORANGE, packets 1
16: bed ORANGE, packets 1
0: bed BLACK, packets 2" ]
echo "1 passed, 0 failed"
