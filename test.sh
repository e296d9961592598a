set -e
mvn -q package
out=$(java -cp target/classes org.bukkit.Bukkit 14 16 0 2>/dev/null)
echo
echo "$out"
[ "$out" = "14: ORANGE ORANGE, packets 2
16: ORANGE ORANGE, packets 2
0: BLACK BLACK, packets 4" ]
echo "1 passed, 0 failed"
