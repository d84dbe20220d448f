#!/bin/sh
set -e
rm -rf target
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/autonick.jar -C target/classes plugin.yml -C target/classes com
echo join hold 4 RIGHT_CLICK_AIR LEFT_CLICK_AIR LEFT_CLICK_BLOCK |
	java -cp target/classes org.bukkit.Bukkit Steve autonickname.auto autonickname.use | tr '\n' ' ' |
	grep 'has been enabled!.*Your new nickname is now.*NAME_TAG.*Your new nickname is now.*Your nickname has been removed.*You do not have a nickname!'
