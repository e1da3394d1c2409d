CP = out:/usr/share/java/junit4.jar

build:
	javac -d out -cp $(CP) stubs/*.java src/*/java/*.java

test: build
	xvfb-run -a java -cp $(CP) org.junit.runner.JUnitCore PrimoDOPAppletTest

start: build
	java -cp out PlugInI PlugInDOP
