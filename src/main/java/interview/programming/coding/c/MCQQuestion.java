/*
 * Holds the question stems of a C-language multiple-choice quiz as plain Java data, in ten static
 * String arrays, one per chapter, with no methods or logic of its own. Each element is one
 * question: a number and a period, then either C source or a prose question, with embedded \n
 * characters separating the lines to display. Callers pick a chapter by field name and a question
 * by zero-based index, so element i carries the printed number i+1. Answer options are not stored
 * anywhere here, and the expected outputs appear only as Java comments beside some elements, which
 * do not exist at run time.
 */
package interview.programming.coding.c;

/**
 * Acts only as a holder for the static arrays, so nothing needs to be instantiated or called
 * before reading them. Every field is public, static and not final. Any class can therefore
 * overwrite a single element or reassign a whole array, and every other reader in the same class
 * loader then sees the new value. Each element is a chain of literals joined with +, which Java
 * folds into a single constant string at compile time, so building the text costs nothing at run
 * time.
 */
public class MCQQuestion {
    /**
     * Fifteen stems, indices 0 to 14, on printf and scanf return values, indexing a string literal
     * from either side, the comma operator, sizeof, chained comparisons, precedence and XOR. Each
     * Java \" becomes a plain double quote in the C text, so the displayed source reads like real
     * C. The prefix is not uniform: element 0 has a space after "1." and the others do not, so
     * code that strips the number must allow for that. Worked case for question 11: + binds
     * tighter than <<, so 1 << 2 + 3 << 4 is (1 << 5) << 4 = 32 << 4 = 512. For question 12, a
     * becomes 2^5 = 7 and then b becomes 5^7 = 2.
     */
    public static  String[] cchapter1={
            "1. #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "char arr[50];\n" +
                    "printf(\" %d \", scanf(\"%s\", arr));\n" +
                    "return 0;\n" +
                    "}",

            "2.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(5 + \"HelloWorld\");\n" +
                    " return 0;\n" +
                    "}",
            "3.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%c \", 5[\"HelloWorld\"]);\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n"+
                    "int main()\n"+
                    "{\n"+
                    " printf(\" %c \", \"HelloWorld\"[5]);\n"+
                    " return 0;\n"+
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x, y = 2, z = 2; \n" +
                    " x = y == z;\n" +
                    " printf(\" %d \", x);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " i = 1, 2, 3;\n" +
                    " printf(\" %d \", i);\n" +
                    " return 0;\n" +
                    "}",
            "7.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = (1, 2, 3);\n" +
                    " printf(\" %d \", i);\n" +
                    " return 0;\n" +
                    "}",
            "8.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5, j = 15, k = 20;\n" +
                    " printf(\" %d \", sizeof(k /= i + j));\n" +
                    " printf(\" %d \", k);\n" +
                    " return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " //Assume sizeof character is 1 byte and sizeof integer is 4 bytes\n" +
                    " printf(\"%d\", sizeof(printf(\"HelloWorld\")));\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5, b = 10, c = 10;\n" +
                    " if (c > b > a)\n" +
                    " printf(\"TRUE\");\n" +
                    " else\n" +
                    " printf(\"FALSE\");\n" +
                    " return 0;\n" +
                    "}",
            "11.Predict the output of the below program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", 1 << 2 + 3 << 4);\n" +
                    " return 0;\n" +
                    "}",
            "12.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 2,b = 5;\n" +
                    " a = a^b;\n" +
                    " b = b^a;\n" +
                    " printf(\" %d %d \",a,b);\n" +
                    " return 0;\n" +
                    "}",
            "13.# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int y = 20;\n" +
                    " x += y += 10;\n" +
                    " printf (\" %d %d\", x, y);\n" +
                    " return 0;\n" +
                    "}",
            "14.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 0;\n" +
                    " int x = (~y == 1);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}",
            "15.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 0;\n" +
                    " int b;\n" +
                    " a = (a == (a == 1));\n" +
                    " printf(\" %d \", a);\n" +
                    " return 0;\n" +
                    "}"

    };

    /**
     * Fifteen stems on nested loops, do-while with a post-decremented condition, the comma
     * operator, shifting loops, switch on char and constant-expression labels, macro expansion and
     * sizeof of pointers. Here "\\n" puts a backslash and an n into the C text, so the displayed
     * printf keeps its newline escape instead of breaking the shown line. Worked case for question
     * 4: i takes 1024, 512, ... , 1, which is 11 values before it shifts to 0, so the word prints
     * 11 times. For question 8, prod(x+2,y-1) expands to x+2*y-1 = 3+8-1 = 10. The comma after the
     * last element adds no entry, so the length stays 15.
     */
    public  static String[] cchapter2={
            "1.#include <stdio.h>\n" +
                    "int fun(int n)\n" +
                    "{\n" +
                    "int i, j, sum = 0;\n"+
                    "for(i = 1;i<=n;i++)\n"+
                    " for(j=i;j<=i;j++)\n"+
                    "  sum=sum+j;\n"+
                    "return(sum);\n"+
                    "}\n"+
                    "int main()\n" +
                    "{\n"+
                    "printf(\"%d\", fun(10));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "2.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 1000;\n"+
                    "do {\n"+
                    "  no /= c;\n"+
                    "} while(c--);\n"+
                    "printf (\" %d\\n\", no);\n"+
                    "return 0;\n"+
                    "}",
            "3.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 5;\n"+
                    "int y = (x++, x++, x++);\n"+
                    "printf(\"%d %d\\n\", x, y);\n"+
                    "return 0;\n"+
                    "}",
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 1024;\n"+
                    "for (; i; i >>= 1)\n"+
                    "  printf(\"HelloWorld\");\n"+
                    "return 0;\n"+
                    "}\n"+
                    "How many times will HelloWorld be printed in the above program?",
            "5.int main()\n" +
                    "{\n" +
                    "int a[10];\n"+
                    "printf(\" %d \",*a+1-*a+3);\n"+
                    "return 0;\n"+
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case '0': printf(\"Hello\");\n" +
                    " break;\n" +
                    "case '1': printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "7.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 2;\n" +
                    "switch (i)\n" +
                    "{\n" +
                    "case 0+1: printf(\"Hello\");\n" +
                    " break;\n" +
                    "case 1+1: printf(\"World\");\n" +
                    " break;\n" +
                    "default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "8.#define prod(a,b) a*b\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x=3,y=4;\n" +
                    "printf(\" %d \",prod(x+2,y-1));\n" +
                    "return 0;\n" +
                    "}",
            "9.#include <stdio.h>\n" +
                    "#define EVEN 0\n" +
                    "#define ODD 1\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "switch (i & 1)\n" +
                    "{\n" +
                    "case EVEN: printf(\"Even\");\n" +
                    " break;\n" +
                    "case ODD: printf(\"Odd\");\n" +
                    " break;\n" +
                    "default: printf(\"Default\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i;\n" +
                    "if (printf(\"0\"))\n" +
                    " i = 2;\n" +
                    "else\n" +
                    " i = 5;\n" +
                    "printf(\" %d \", i);\n" +
                    "return 0;\n" +
                    "}",
            "11.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int n;\n" +
                    "for (n = 9; n!=0; n--)\n" +
                    " printf(\"%d\", n--);\n" +
                    "return 0;\n" +
                    "}",
            //the value of 'n--' is returned before it is decremented.
            "12.#define a 10\n" +
                    "int main()\n" +
                    "{\n" +
                    "#define a 50\n" +
                    "printf(\"%d\",a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "13.int main()\n" +
                    "{\n" +
                    "char *p;\n" +
                    "printf(\"%d %d \", sizeof(*p), sizeof(p));\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "14.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int c = 5, no = 10;\n" +
                    "do {\n" +
                    "  no /= c;\n" +
                    "} while(c--);\n" +
                    "printf (\"%d\\n\", no);\n" +
                    "return 0;\n" +
                    "}",
            "15.# include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 0;\n" +
                    "for (i=0; i<20; i++)\n" +
                    "{\n" +
                    "switch(i)\n" +
                    "{\n" +
                    " case 0: i += 5;\n" +
                    " case 1: i += 2;\n" +
                    " case 5: i += 5;\n" +
                    " default: i += 4;\n" +
                    "   break;\n" +
                    "}\n" +
                    "printf(\"%d  \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",

    };

    /**
     * Fifteen stems on which types a switch accepts, logical expressions and non-constant array
     * reads used as case labels, passing char** where const char** is expected, a loop body
     * shadowing the loop counter, a stray semicolon after if, arrays compared with pointers,
     * unsigned wraparound, scope and struct layout. Questions 1 and 15 end with a prose question
     * rather than a complete program. Worked case for question 5: the outer i is tested as 3, 2
     * and 1, so the body runs three times, and each run prints the inner copy, 100 minus 1 = 99.
     * For question 15, the shorts take 5 × 2 = 10 bytes and the union takes its larger member, 8,
     * giving 18 before any padding.
     */
    public static String[] cchapter3={
            "1.In the following program, X represents the Data Type of the variable check.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "X check;\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " // Some case labels\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}\n" +
                    "Which of the following cannot represent X?",
            "2.What is the output of the following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "char check = 'a';\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case 'a' || 1: printf(\"Hello \");\n" +
                    " case 'b' || 2: printf(\"World \");\n" +
                    "  break;\n" +
                    " default: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "3.Predict the output of the following program:\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int check = 20, arr[] = {10, 20, 30};\n" +
                    "switch (check)\n" +
                    "{\n" +
                    " case arr[0]: printf(\"Hello \");\n" +
                    " case arr[1]: printf(\"World \");\n" +
                    " case arr[2]: printf(\"HelloWorld\");\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "4.#include <stdio.h>\n" +
                    "void fun(const char **p) { }\n" +
                    "int main(int argc, char **argv)\n" +
                    "{\n" +
                    "fun(argv);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int i = 3;\n" +
                    "while (i--)\n" +
                    "{\n" +
                    "int i = 100;\n" +
                    "i--;\n" +
                    "printf(\"%d \", i);\n" +
                    "}\n" +
                    "return 0;\n" +
                    "}",
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "int x = 3;\n" +
                    "if (x == 2); x = 0;\n" +
                    "if (x == 3) x++;\n" +
                    "else x += 2;\n" +
                    "printf(\"x = %d\", x);\n" +
                    "return 0;\n" +
                    "}",
            "7.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "8.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "if(&p == &arr)\n" +
                    " printf(\"Same\");\n" +
                    "else\n" +
                    " printf(\"Not same\");\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "9.int main()\n" +
                    "{\n" +
                    "char arr[] = {1, 2, 3};\n" +
                    "char *p = arr;\n" +
                    "printf(\" %d \", sizeof(p));\n" +
                    "printf(\" %d \", sizeof(arr));\n" +
                    "getchar();\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "unsigned int i = 65000;\n" +
                    "while (i++ != 0);\n" +
                    "printf(\"%d\", i);\n" +
                    "return 0;\n" +
                    "}",
            "11.Predict Output.\n" +
                    "int x = 0;\n" +
                    "int f()\n" +
                    "{ return x; }\n" +
                    "int g()\n" +
                    "{\n" +
                    " int x = 1;\n" +
                    " return f();\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", g());\n" +
                    "printf(\"\\n\");\n" +
                    "getchar();\n" +
                    "}",
            //Since there is no local variable x in function f(), x in f() refers to the global x = 0

            "12.#include<stdio.h>\n" +
                    "struct st\n" +
                    "{\n" +
                    " int x;\n" +
                    " static int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "printf(\"%d\", sizeof(struct st));\n" +
                    "return 0;\n" +
                    "}",
            "13.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "typedef int i;\n" +
                    "i a = 0;\n" +
                    "printf(\"%d\", a);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "} ",
            "14.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    "struct site\n" +
                    "{\n" +
                    " char name[] = \"Hello\";\n" +
                    " int no_of_pages = 100;\n" +
                    "};\n" +
                    "struct site *ptr;\n" +
                    "printf(\"%d \", ptr->no_of_pages);\n" +
                    "printf(\"%s\", ptr->name);\n" +
                    "getchar();\n" +
                    "return 0;\n" +
                    "}",
            "15.Consider the following C declaration\n" +
                    "struct {\n" +
                    " short s[5];\n" +
                    " union {\n" +
                    "  float y;\n" +
                    "  long z;\n" +
                    "}u;\n" +
                    "} t;\n" +
                    "Assume that objects of the type short, float and long occupy 2 bytes, 4 bytes and 8 bytes, respectively. The memory requirement for variable t would be"






    };

    /**
     * Ten stems on a struct that contains itself, which operators work on whole structs, pointer
     * parameters that are reassigned, union size, sizeof of a char array, struct copy, &array + 1,
     * designated initializers, token pasting with ## and union initializers. Element 1, question
     * 2, is prose only and ends with \n like a program would. Element 5 uses C++ headers and cout.
     * Worked case for question 7: &a + 1 steps past the whole six-int array, so ptr - 1 lands on
     * the last element and prints 6. For question 4, a union is as large as its largest member,
     * here the 8-char array, so 8. The Java comments between elements record expected outputs.
     */
    public static String[] cchapter4={
            "1.Predict Output.\n" +
                    "#include<stdio.h>\n" +
                    "struct st\n" +
                    "{\n" +
                    " int x;\n" +
                    " struct st next;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    "  struct st temp;\n" +
                    " temp.x = 10;\n" +
                    " temp.next = temp;\n" +
                    " printf(\"%d\", temp.next.x);\n" +
                    " return 0;\n" +
                    "}\n",
            "2.Which of the following operators can be applied on structure variables?\n",
            "3.Predict Output.\n" +
                    "void fun(int *p)\n" +
                    "{\n" +
                    " static int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "4.union test\n" +
                    "{\n" +
                    " int x;\n" +
                    " char arr[8];\n" +
                    " int y;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", sizeof(union test));\n" +
                    " return 0;\n" +
                    "}\n" +
                    "Predict the output of above program. Assume that the size of an integer is 4 bytes and size of character is 1 byte. Also assume that there is no alignment needed.",
            "5.Predict the output of below program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%d\", sizeof(arr));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //here, output is 11 as 'arr' is treated as an array name and size of all bytes inside array arr is asked
            "6.# include <iostream>\n" +
                    "# include <string.h>\n" +
                    "using namespace std;\n" +
                    "struct Test\n" +
                    "{\n" +
                    "  char str[20];\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Test st1, st2;\n" +
                    " strcpy(st1.str, \"HelloWorld\");\n" +
                    " st2 = st1;\n" +
                    " st1.str[0] = 'S';\n" +
                    " cout << st2.str;\n" +
                    " return 0;\n" +
                    "}",


            "7.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\"%d \", *(ptr-1) );\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            "8.Predict the output of following C program.\n" +
                    "#include<stdio.h>\n" +
                    "struct Point\n" +
                    "{\n" +
                    " int x, y, z;\n" +
                    "};\n" +
                    "int main()\n" +
                    "{\n" +
                    " struct Point p1 = {.y = 0, .z = 1, .x = 2};\n" +
                    " printf(\"%d %d %d\", p1.x, p1.y, p1.z);\n" +
                    " return 0;\n" +
                    "}",
            //2 0 1
            "9.Find Output.\n" +
                    "#include<stdio.h>\n" +
                    "#define f(g,g2) g##g2\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var12 = 100;\n" +
                    " printf(\"%d\", f(var,12));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
            //var12=100
            "10.Predict Output.\n" +
                    "#include \"stdio.h\"\n" +
                    "int main()\n" +
                    "{\n" +
                    " union {int i1; int i2;} myVar = {.i2 =100};\n" +
                    " printf(\"%d %d\",myVar.i1, myVar.i2);\n" +
                    " return 0;\n" +
                    "}",



    };

    /**
     * Twelve stems on #if with an undefined macro, incrementing an array name, arr + 1 compared
     * with &arr + 1, arrays decaying to pointers in parameters, partial initialization, omitted
     * inner bounds in 2-D arrays and unparenthesised macros. Worked case for question 3, using its
     * stated base of 2000 and 4-byte ints: arr + 1 moves one int to 2004, while &arr + 1 moves one
     * whole five-int array, 20 bytes, to 2020. For question 8, {1} sets only arr[0] and zero-fills
     * the rest, so it prints 1 0 0 0 0. For question 12, square(6) expands to 6*6, so 36/6*6 = 6*6
     * = 36, which matches the trailing comment.
     */
    public static String[] cchapter5={
            "1.Find Output.\n" +
                    "#include <stdio.h>\n" +
                    "#if X == 3\n" +
                    "   #define Y 3\n" +
                    "#else\n" +
                    "   #define Y 5\n" +
                    "#endif\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", Y);\n" +
                    " return 0;\n" +
                    "}",
            "2.Predict the output of below program:Assume that base address of arr is 2000 and size of integer " +
                    "is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " arr++;\n" +
                    " printf(\"%u\", arr);\n" +
                    " return 0;\n" +
                    "}",
            "3.Predict the output of below program:Assume base address of arr is 2000 and size of integer "+
                    "is 32 bit.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5];\n" +
                    " printf(\"%u %u\", arr + 1, &arr + 1);\n" +
                    " return 0;\n" +
                    "}",
            "4.What is output?\n" +
                    "# include <stdio.h>\n" +
                    "void print(int arr[])\n" +
                    "{\n" +
                    " int n = sizeof(arr)/sizeof(arr[0]);\n" +
                    " int i;\n" +
                    " for (i = 0; i < n; i++)\n" +
                    "    printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5, 6, 7, 8};\n" +
                    " print(arr);\n" +
                    " return 0;\n" +
                    "}",

            "5.Output of following program?\n" +
                    "#include<stdio.h> \n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\" %d \", *(ptr-1) );\n" +
                    " return 0;\n" +
                    "}",
            //output:6


            "6.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[] = {1, 2, 3, 4, 5, 6};\n" +
                    " int *ptr = (int*)(a+1);\n" +
                    " printf(\"%d \", *(ptr) );\n" +
                    " return 0;\n" +
                    "}",
            //a[1]=2;
            "7.Consider the following declaration of a ‘two-dimensional array in C:\n" +
                    "char a[100][100];\n" +
                    "Assuming that the main memory is byte-addressable and that the array is stored starting from memory address 0, the address of a[40][50] is:\n",
            //(row_size*i+j)=100*40+50=4050
            "8.Predict output of following program.\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[5] = {1};\n" +
                    " for (i = 0; i < 5; i++)\n" +
                    "   printf(\" %d \", arr[i]);\n" +
                    " return 0;\n" +
                    "}",

            "9.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[][] = {{1,2},{3,4}};\n" +
                    " int i, j;\n" +
                    " for (i = 0; i < 2; i++)\n" +
                    "   for (j = 0; j < 2; j++)\n" +
                    "       printf(\" %d \", a[i][j]);\n" +
                    " return 0;\n" +
                    "}",
            "10.#include <stdio.h>\n" +
                    "#define X 3\n" +
                    "#if !X\n" +
                    "  printf(\"Hello\");\n" +
                    "#else\n" +
                    "  printf(\"World\");\n" +
                    "#endif\n" +
                    "int main()\n" +
                    "{\n" +
                    "   return 0;\n" +
                    "}",
            "11.#include <stdio.h>\n" +
                    "#define ISEQUAL(X, Y) X == Y\n" +
                    "int main()\n" +
                    "{\n" +
                    " #if ISEQUAL(X, 0)\n" +
                    "    printf(\"Hello\");\n" +
                    " #else\n" +
                    "   printf(\"World\");\n" +
                    " #endif\n" +
                    " return 0;\n" +
                    "}",
            // #if ISEQUAL(X,0) will expand to #if X==0
            "12.#include <stdio.h>\n" +
                    "#define square(x) x*x\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x;\n" +
                    " x = 36/square(6);\n" +
                    " printf(\" %d \", x);\n" +
                    " return 0;\n" +
                    "}",//x=36

    };

    /**
     * Twelve stems on redefining a macro in the middle of a function, a macro name reused as a
     * variable, chained macros, reversing a string in place, passing by value compared with
     * passing a pointer, *&*& chains, sizeof of an array parameter, dereferencing void* and
     * reassigning a pointer parameter. Element 1, question 2, is a prose question. Worked case for
     * question 5: the first step copies a[5], the terminating NUL, into a[0], so the printed
     * string is empty whatever the later swaps do. For question 11, ++*p turns arr[0] into 2, then
     * p += 2 points at arr[2], so it prints 3. For question 12, f points its own p at j and writes
     * 2 through it, so it prints 0 2.
     */
    public  static String[] cchapter6={
            "1.#include <stdio.h>\n" +
                    "#define a 10\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d \",a);\n" +
                    " #define a 50\n" +
                    " printf(\"%d \",a);\n" +
                    " return 0;\n" +
                    "}",
//            Output: 10 50
            "2.Which file is generated after pre-processing of a C program?\n",
            "3.Predict the output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "#define MAX 1000\n" +
                    "int main()\n" +
                    "{\n" +
                    " int MAX = 100;\n" +
                    " printf(\"%d \", MAX);\n" +
                    " return 0;\n" +
                    "}",
            "4.What is the output for the following code snippet?\n" +
                    "#include<stdio.h>\n" +
                    "#define A -B\n" +
                    "#define B -C\n" +
                    "#define C 5\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\" %d \", A);\n" +
                    " return 0;\n" +
                    "}",
            //Due to pre-processor macro expansion this value is as follows:
            //A→-B→-(-C) =>value of C is 5 printed. Since (-(-C)==5)
            "5.What is the output printed by the following C code?\n" +
                    "# include <stdio.h>\n" +
                    "int main ()\n" +
                    "{\n" +
                    " char a [6] = \"world\";\n" +
                    " int i, j;\n" +
                    " for (i = 0, j = 5; i < j; a [i++] = a [j--]);\n" +
                    " printf (\"%s\", a);\n" +
                    "}",
            "6.What is the output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int x)\n" +
                    "{ x = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            "7.Output of following program?\n" +
                    "# include <stdio.h>\n" +
                    "void fun(int *ptr)\n" +
                    "{ *ptr = 30; }\n" +
                    "int main()\n" +
                    "{\n" +
                    " int y = 20;\n" +
                    " fun(&y);\n" +
                    " printf(\"%d\", y);\n" +
                    " return 0;\n" +
                    "}",
            "8.int main()\n" +
                    "{\n" +
                    " char *ptr = \"HelloWorld\";\n" +
                    " printf(\"%c\", *&*&*ptr);\n" +
                    " return 0;\n" +
                    "}\n",
//            ->'*' operator can be used as many times as possible to the right of & operator
            "9.#include<stdio.h>\n" +
                    "void fun(int arr[])\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr_size = sizeof(arr)/sizeof(arr[0]);\n" +
                    " for (i = 0; i < arr_size; i++)\n" +
                    "   printf(\"%d \", arr[i]);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " int arr[4] = {10, 20 ,30, 40};\n" +
                    " fun(arr);\n" +
                    " return 0;\n" +
                    "}",
            "10.Predict the output of following program.\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 12;\n" +
                    " void *ptr = (int *)&a;\n" +
                    " printf(\"%d\", *ptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
//            Assigning integer pointer to void pointer is allowed in compiler but it cannot be dereferenced
            "11.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[] = {1, 2, 3, 4, 5};\n" +
                    " int *p = arr;\n" +
                    " ++*p;\n" +
                    " p += 2;\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",
            "12.What does the following program print?\n" +
                    "#include <stdio.h>\n" +
                    "void f(int *p, int *q)\n" +
                    "{\n" +
                    " p = q;\n" +
                    " *p = 2;\n" +
                    "}\n" +
                    "int i = 0, j = 1;\n" +
                    "int main()\n" +
                    "{\n" +
                    " f(&i, &j);\n" +
                    " printf(\"%d %d \", i, j);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",
    };

    /**
     * Ten stems on walking a string to its terminator, arithmetic on characters used as offsets,
     * printing a suffix through arr + n, several i++ in one printf call, how parameters are
     * passed, printing a function name, copying a string in reverse, variadic functions, sizeof of
     * a sized char array and writing into a string through a pointer. Worked case for question 2:
     * p[3] is 'E' and p[1] is 'A', which differ by 4, so p + 4 prints "BOOK". For question 10, p =
     * s1 + 2 and *p = '0' change "1234" to "1204". For question 7, the loop first sets p[0] =
     * s[6], the NUL, so p reads as an empty string. The last element has no trailing comma, giving
     * a length of 10.
     */
    public static String[] cchapter7={
            "1.Predict the output?\n" +
                    "#include <stdio.h>\n" +
                    "int fun(char *str1)\n" +
                    "{\n" +
                    " char *str2 = str1;\n" +
                    " while(*++str1);\n" +
                    " return (str1-str2);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " char *str = \"HelloWorld\";\n" +
                    " printf(\"%d\", fun(str));\n" +
                    " return 0;\n" +
                    "}",
//            Output:10
            "2.What does the following fragment of C-program print?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char c[] = \"FACEBOOK\";\n" +
                    " char *p =c;\n" +
                    " printf(\"%s\", p + p[3] - p[1]);\n" +
                    "}",
            "3.In below program, what would you put in place of \"? \" to print “World”?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char arr[] = \"HelloWorld\";\n" +
                    " printf(\"%s\", ?);\n" +
                    " return 0;\n" +
                    "}",
//            arr+5
            "4.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 5;\n" +
                    " printf(\"%d %d %d\", i++, i++, i++);\n" +
                    " return 0;\n" +
                    "}",
            "5.In C, parameters are always\n",
            "6.What will be the Ouput.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " printf(\"%d\", main);\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the following C program segment:\n" +
                    "char p[20];\n" +
                    "char *s = \"string\";\n" +
                    "int length = strlen(s);\n" +
                    "int i;\n" +
                    "for (i = 0; i < length; i++)\n" +
                    "   p[i] = s[length - i];\n" +
                    "printf(\"%s\", p);\n" +
                    "The output of the program is?\n",
            "8.Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "void dynamic(int s, ...)\n" +
                    "{\n" +
                    "  printf(\"%d \", s);\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " dynamic(2, 4, 6, 8);\n" +
                    " dynamic(3, 6, 9);\n" +
                    " return 0;\n" +
                    "}",
//            Output: 2 3
            "9.Assume that a character takes 1 byte. Output of following program?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char str[20] = \"HelloWorld\";\n" +
                    " printf (\"%d\", sizeof(str));\n" +
                    " return 0;\n" +
                    "}",
//            Output is 20.
            "10.Consider the following C program segment.\n" +
                    "# include <stdio.h>\n" +
                    "int main( )\n" +
                    "{\n" +
                    " char s1[7] = \"1234\", *p;\n" +
                    " p = s1 + 2;\n" +
                    " *p = '0' ;\n" +
                    " printf (\"%s\", s1);\n" +
                    "}"



    };
    /**
     * Twelve stems on a local initialised from itself while shadowing a global, extern without a
     * definition, storage class keywords, a static counter in recursive main, the difference
     * between const pointer and pointer to const, typedef inside a block, typedef combined with
     * static and block scope. Questions 3, 11 and 12 are prose, and the string for question 12 is
     * joined across two source lines. Worked case for question 4: the static i goes 5 to 4, 3, 2,
     * 1 and then 0, the innermost call stops, and the four pending printf calls all read the
     * shared value 0, giving 0 0 0 0. For question 6, int const * makes *ptr read-only, so
     * ++(*ptr) does not compile.
     */
    public  static String[] cchapter8={
            "1.Predict the output.\n" +
                    "#include <stdio.h>\n" +
                    "int var = 20;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var = var;\n" +
                    " printf(\"%d \", var);\n" +
                    " return 0;\n" +
                    "}",
            "2.#include <stdio.h>\n" +
                    "extern int var;\n" +
                    "int main()\n" +
                    "{\n" +
                    " var = 10;\n" +
                    " printf(\"%d \", var);\n" +
                    " return 0;\n" +
                    "}",
            "3.Which of the following is not a storage class specifier in C?",
            "4.Output of following program?\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " static int i=5;\n" +
                    " if(--i){\n" +
                    "   main();\n" +
                    "   printf(\"%d \",i);\n" +
                    "}\n" +
                    "}",
//            Output: 0 0 0 0
            "5.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int * const ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
//"int * const ptr = &x" means that ptr should always point to x and value of ptr should be non-modifiable. But *ptr can be changed and after "++(*ptr);" operation value of 'x' will change to 6.
            "6.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 5;\n" +
                    " int const * ptr = &x;\n" +
                    " ++(*ptr);\n" +
                    " printf(\"%d\", x);\n" +
                    " return 0;\n" +
                    "}",
            "7.Output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int i;\n" +
                    " i a = 0;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",
//            Output:0
            "8.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef static int *i;\n" +
                    " int j;\n" +
                    " i a = &j;\n" +
                    " printf(\"%d\", *a);\n" +
                    " return 0;\n" +
                    "}",
//            Compiler Error: Multiple storage classes in declaration specifiers.It is not allowed to have both typedef and static keywords in a declaration.
            "9.#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " typedef int *i;\n" +
                    " int j = 10;\n" +
                    " i *a = &j;\n" +
                    " printf(\"%d\", **a);\n" +
                    " return 0;\n" +
                    "}",
            "10.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " { int var = 10; }\n" +
                    " {\n" +
                    "   printf(\"%d\", var);\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
//            Compiler Error: 'var' undeclared (first use in this function)
            //It is not allowed to access a block or local scope variable outside its scope.
            "11.Consider the following C program, which variable has the longest scope?\n" +
                    "int a;\n" +
                    "int main()\n" +
                    "{\n" +
                    " int b;\n" +
                    "}\n" +
                    "int c;\n",
//            = Scope of a variable in C/C++ program is the scope where it lies or it have effect in the program. i.e. It's the accessibility of that variable in the program.
            "12.Consider a program P that consists of two source modules M1 and M2 contained in two different " +
                    "files. If M1 contains a reference to a function defined in M2, the reference will be resolved at",
    };

    /**
     * Twelve stems on sizeof leaving its operand unevaluated, a static local initialised from a
     * variable, a variable-length array sized by a global, a static counter kept across recursion,
     * malloc's return type, free on NULL, octal character escapes, comparing signed with unsigned
     * and the size of a pointed-to 2-D array. The "\\012" in question 8 keeps the backslash so the
     * C text shows the escape itself. Worked case for question 4, f(1): i is 1 and n becomes 2, i
     * is 2 and n becomes 4, i is 3 and n becomes 7, which is at least 5, so f returns 7. For
     * question 12, *p is a 10 × 20 int array, so 10 × 20 × 4 = 800 bytes.
     */
    public static  String[] cchapter9={
            "1.Assume that the size of an integer is 4 bytes. Predict the output?\n" +
                    "#include <stdio.h>\n" +
                    "int fun()\n" +
                    "{\n" +
                    " puts(\" Hello \");\n" +
                    " return 10;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    "  printf(\"%d\", sizeof(fun()));\n" +
                    "  return 0;\n" +
                    "}",// "Hello" will not be printed and output will be 4. This is because the expression sizeof (fun()) returns size of integer and does not cause any call to fun()
            "2.#include <stdio.h>\n" +
                    "int main() \n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " static int y = x;\n" +
                    " if(x == y)\n" +
                    "    printf(\"Equal\");\n" +
                    " else if(x > y)\n" +
                    "   printf(\"Greater\");\n" +
                    " else\n" +
                    "    printf(\"Less\");\n" +
                    " return 0;\n" +
                    "}",//Hence, compile-time error
            "3.Output of Below C Code? Assume that int takes 4 bytes.\n" +
                    "#include<stdio.h>\n" +
                    "int x = 5;\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tint arr[x];\n" +
                    "\tstatic int x = 0;\n" +
                    "\tx = sizeof(arr);\n" +
                    "\tprintf(\"%d\", x<<2);\n" +
                    "\treturn 0;\n" +
                    "}",//static x shadows global x. sizeof(arr) returns 4*(global x) and since int is 4 bytes, we get output as 4*(global x) << 2 = 4*5<<2 = 80
            "4.Consider the following C function\n" +
                    "int f(int n)\n" +
                    "{\n" +
                    " static int i = 1;\n" +
                    " if (n >= 5)\n" +
                    "   return n;\n" +
                    " n = n+i;\n" +
                    " i++;\n" +
                    " return f(n);\n" +
                    "}",//-->the variable i is initialized only once.Return value of f(1) is 7.
            "5.In C, static storage class cannot be used with:",
            "6.What is the return type of malloc() or calloc()",
            "7.What is the problem with following code?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int *p = (int *)malloc(sizeof(int));\n" +
                    "  p = NULL;\n" +
                    "  free(p);\n" +
                    "}",//If p is Null then "free()" returns immediately.
            "8.Predict the output of following C program.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char a = '\\012';\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",//octal numbers are prefixed with 0 and hexadecimal numbers are prefixed with 0x. As the character ‘\\012’ is an octal number its value is 10.
            "9.Output?\n" +
                    "int main()\n" +
                    "{\n" +
                    " void *vptr, v;\n" +
                    " v = 0;\n" +
                    " vptr = &v;\n" +
                    " printf(\"%v\", *vptr);\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}\n",//printf("%v"...) is invalid
            "10.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " if (sizeof(int) > -1)\n" +
                    "     printf(\"Yes\");\n" +
                    " else\n" +
                    "     printf(\"No\");\n" +
                    " return 0;\n" +
                    "}",//output is "No". When an operator has two operands of signed and unsigned types, the unsigned type will get higher priority.
            "11.void fun(int *p)\n" +
                    "{\n" +
                    " int q = 10;\n" +
                    " p = &q;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int r = 20;\n" +
                    " int *p = &r;\n" +
                    " fun(p);\n" +
                    " printf(\"%d\", *p);\n" +
                    " return 0;\n" +
                    "}",//Function fun() changes the local pointer variable p only. The original pointer variable p in main() still points to r an output statement prints 20.
            "12.Assume sizeof an integer and a pointer is 4 byte. Output?\n" +
                    "#include <stdio.h>\n" +
                    "#define R 10\n" +
                    "#define C 20\n" +
                    "int main()\n" +
                    "{\n" +
                    " int (*p)[R][C];\n" +
                    " printf(\"%d\",  sizeof(*p));\n" +
                    " getchar();\n" +
                    " return 0;\n" +
                    "}",

    };

    /**
     * Ten stems on &a + 1 compared with a + 1, writing through a pointer to const, fopen failure,
     * pointer sizes, setting and clearing bits, assigning through void*, recursion that prints
     * bits, and single and double indirection. Questions 3 and 5 are prose. Worked case for
     * question 7: f halves n before printing n % 2, so the bits come out with the most significant
     * first, and 173 = 128 + 32 + 8 + 4 + 1 prints 10101101. For question 9, with i and *j both 6,
     * i * *j * i + *j = 216 + 6 = 222. For question 1, *(a+1) is 2 and *(ptr-1) is the last
     * element, 5.
     */
    public  static String[] cchapter10={
            "1.#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[5] = {1,2,3,4,5};\n" +
                    " int *ptr = (int*)(&a+1);\n" +
                    " printf(\"%d %d\", *(a+1), *(ptr-1));\n" +
                    " return 0;\n" +
                    "}",//Output is 2 5
            "2.Output?\n" +
                    "#include <stdio.h>\n" +
                    "int main(void)\n" +
                    "{\n" +
                    " int i = 10;\n" +
                    " const int *ptr = &i;\n" +
                    " *ptr = 100;\n" +
                    " printf(\"i = %d\", i);\n" +
                    " return 0;\n" +
                    "}",//error: assignment of read-only location \u2018*ptr'
            "3.When fopen() is not able to open a file, it returns",//NULL
            "4.Assume int is 4 bytes, char is 1 byte and float is 4 bytes. Also, assume that pointer size is 4 bytes (i.e. typical case)\n" +
                    "char *pChar;\n" +
                    "int *pInt;\n" +
                    "float *pFloat;\n" +
                    "sizeof(pChar);\n" +
                    "sizeof(pInt);\n" +
                    "sizeof(pFloat);\n",// 4 4 4
            "5.For a given integer, which of the following operators can be used to “set” and “reset” a particular bit respectively?",//Set operator: |, reset operator: &
            "6.Find Output.\n" +
                    "#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int var;  /*Suppose address of var is 2000 */\n" +
                    " void *ptr = &var;\n" +
                    " *ptr = 5;\n" +
                    " printf(\"%d %d\",var,*ptr);\n" +
                    " return 0;\n" +
                    "}",
            "7.Consider the code fragment written in C below :\n" +
                    "void f (int n)\n" +
                    "{\n" +
                    " if (n <=1)  {\n" +
                    "   printf (\"%d\", n);\n" +
                    " }\n" +
                    " else {\n" +
                    "  f (n/2);\n" +
                    "   printf (\"%d\", n%2);\n" +
                    " }\n" +
                    "}\n" +
                    "What does f(173) print?",
            //Ans:10101101
            "8.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 5;\n" +
                    " int *ptr;\n" +
                    " ptr = &a;\n" +
                    " *ptr = *ptr * 3;\n" +
                    " printf(\"%d\", a);\n" +
                    " return 0;\n" +
                    "}",//15
            "9.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "  int i = 6, *j, k;\n" +
                    "  j = &i;\n" +
                    "  printf(\"%d\", i * *j * i + *j);\n" +
                    "  return 0;\n" +
                    "}",
            "10.What will be the output?\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int x = 10;\n" +
                    " int *y, **z;\n" +
                    " y = &x;\n" +
                    " z = &y;\n" +
                    " printf(\"%d, %d, %d\", x, *y, **z);\n" +
                    " return 0;\n" +
                    "}",//10, 10, 10
    };

}
