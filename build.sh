#!/bin/sh
# Builds the mod, its stand-ins and its test into target/, then runs the test.
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java' ! -name GunsPlusModEntityRenderers.java ! -name GunsPlusModModels.java)
java -cp target net.mcreator.gunsplus.GunsPlusModTest
