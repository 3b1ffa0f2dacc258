.PHONY: target test
target:
	javac -d target $$(find src stubs -name '*.java')
	cp src/main/resources/plugin.yml target
test: target
	java -Dfile.encoding=UTF-8 -Djava.util.logging.SimpleFormatter.format='%5$$s%n' -cp target org.bukkit.plugin.java.JavaPlugin a:op b <test/input 2>&1 | diff - test/output
