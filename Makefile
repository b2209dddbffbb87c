all:
	javac -encoding UTF-8 -d build src/*/java/*.java stubs/*.java
run: all
	java -cp build Sujet1EnConsole
test: all
	timeout 60 xvfb-run -a java -cp build Sujet1EnConsoleTest
