/**
 * Fills a 400-by-400 float grid from a seed, runs a switch-driven loop over rows 11 to 381, and
 * prints the bit pattern of a weighted checksum of the grid. The 2-D init and checkSum each
 * delegate row by row to their 1-D overloads.
 */
class Test {

    int N = 400;

    float fFld;

    void mainTest (String[] args) {

        int it = 10;

        float fArr[][] = new float[N][N];

        init(fArr, -114.1013f);

        for (int x = 11; x < 382; x++) {


                // x % 9 gives 0 to 8, so the selector runs 20, 25, ..., 60; for example x = 11
                // gives 2*5+20 = 30.
                switch(x % 9 * 5 + 20) {
                case 30:
                    it = 1;
                    do {
                    } while (++it < 68);
                    break;
                case 65:
                    x = (int) fFld;
                case 52:
                    fArr[x][x + 1] = fArr[x][x + 1] + it;
                    break;
                default:
                    break;
                }
        }

        System.out.println("fArr = " + Double.doubleToLongBits(checkSum(fArr)));
    }

    public static void main (String[] cmdLine) {
        Test t = new Test();
        t.mainTest(cmdLine);
    }

    void init(float[] a, float seed) {
        float val = seed;
        for (int i=0; i<a.length; i++) {
            if (i % 2 == 0) {
                // Even indices add the index to the seed and odd ones subtract it, so index 3
                // holds seed - 3.
                val = seed + i;
            } else {
                val = seed - i;
            }
            a[i] = val;
        }
    }

    void init(float[][] a, float seed) {
        for (int i=0; i<a.length; i++) {
            init(a[i], seed);
        }
    }

    double checkSum (float a[]) {
        double sum=0;
        for (int i=0; i<a.length; i++) {
            sum += a[i]/(i+1) + (a[i] % (i+1));
        }

        return sum;
    }

    double checkSum (float a[][]) {
        double sum=0;
        for (int i=0; i<a.length; i++) {
            sum += checkSum(a[i]);
        }
        return sum;
    }
}
