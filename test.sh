mvn -q compile exec:java -Dexec.mainClass=Game -Dexec.args="combat tools_and_utilities" 2>&1 | sed 's/\x1b\[0m//g' | diff expected.txt - && echo "1 passed, 0 failed"
