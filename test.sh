# Edited message; /cc without permission, with an argument, as meant
mkdir -p plugins/Main && echo 'message.noperms: Edited' > plugins/Main/config.yml
o=$(mvn -B -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="bob '+alice x' +alice") &&
echo "$o" | grep -qx 'bob: Edited' &&
echo "$o" | grep -qx 'alice: §7Please use §a/cc§7 .' &&
[ "$(echo "$o" | grep -cx '')" = 100 ] &&
echo "$o" | grep -q '^§7The Chat was cleared by §aalice§7.' &&
grep -q '^message.cc:' plugins/Main/config.yml &&
echo '1 passed, 0 failed'
