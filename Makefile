CP = classes:/usr/share/java/log4j-api.jar:/usr/share/java/log4j-core.jar

run:
	javac -d classes -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) -Dlog4j2.level=INFO Example

test:
	make run | grep "Experience: +10"
