#!/bin/sh
set -e
javac -encoding UTF-8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target/classes
jshell --class-path target/classes stubs/server.jsh | grep 'health 0'
