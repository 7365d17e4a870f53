/* Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under its minified
   name (the real contract). */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class g4 extends ActivityResultContracts.GetContent {
}
