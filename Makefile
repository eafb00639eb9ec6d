.PHONY: build test example
RUN = java -p out --add-modules com.e1c.chassis.app.jmx.mbean.api

build:
	javac -d out --module-source-path stubs -m com.e1c.annotations,com.e1c.chassis.app.management
	javac -d out/com.e1c.chassis.app.jmx.mbean.api -p out $$(find src/main -name '*.java')

test: build
	$(RUN) src/test/java/RolesAllowedTest.java

example: build
	$(RUN) example/Example.java $(ARGS)
