/*
 * Supplies Russian text for English user-interface strings as a java.util.ResourceBundle, where
 * the exact English string is the key and the Russian string is the value. During class
 * initialization the static block has writePairs fill a temporary array of key/translation pairs.
 * It then re-inserts each pair into the static table by double hashing. handleGetObject retraces
 * the same probe sequence to answer lookups, and getKeys scans the table's key slots in index
 * order. A key that is not found yields null, which makes ResourceBundle.getObject go on to the
 * bundle returned by getParent.
 */
package merlin;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getObject calls handleGetObject below and, when it returns null, asks the parent
 * bundle, so this class only has to answer for its own keys and list them through getKeys.
 */
public class MerlinIntl_ru extends ResourceBundle {

	// Open-addressing hash table: even slots hold keys, the following odd slots their translations.
	static private final String[] table;

	// The table's other shares are not here, so the slots they filled would stay empty and cut the
	// probe sequences that pass through them. Each pair of writePairs is therefore put at the
	// first empty key slot along its own probe sequence, the one handleGetObject walks.
	static {
		// The temporary array has the same length as table, 12274, which is 2 × 6137 pair
		// positions, so every index writePairs writes (the highest is 12273) fits. Only table
		// outlives this block; share becomes unreachable once initialization ends.
		final String[] share = new String[12274];
		// writePairs sets only the key/translation pairs it lists; every other index of share
		// stays null, and the loop below relies on that null to tell an unused pair from a used
		// one.
		writePairs(share);
		// table starts all null. A null key slot is what ends both the insertion probe here and
		// the lookup probe in handleGetObject, so a key slot must only ever receive a real key
		// string.
		table = new String[share.length];
		// Stepping by 2 visits only key indices, and i + 1 is always the matching translation. The
		// order of i decides which key claims a slot that several keys reach, but each key is
		// placed on its own probe path, so insertion order does not affect whether a key can be
		// found.
		for (int i = 0; i < share.length; i += 2) {
			// Skips unused pairs; a set key is never null here, since share[i].hashCode() on the
			// next line would throw NullPointerException for it.
			if (share[i] == null) continue;
			// Masking with 0x7fffffff clears the sign bit, so hash lies in 0..2147483647 and the %
			// results below are never negative even when hashCode() is negative. A hash of 100000
			// passes through unchanged and serves as the worked example below.
			int hash = share[i].hashCode() & 0x7fffffff;
			// Precedence makes this (hash % 6137) << 1: a home pair number 0..6136 doubled to an
			// even key slot 0..12272. For hash 100000, 100000 % 6137 = 1808 and the slot is 3616.
			// handleGetObject uses the identical formula; if either changes alone, lookups walk a
			// different path from the one used to store the keys.
			int slot = hash % 6137 << 1;
			// Parsed as ((hash % 6135) + 1) << 1, this is an even step from 2 to 12270. It is
			// never 0, so the probe always moves, and because it is even it stays on key slots.
			// For hash 100000: 100000 % 6135 = 1840, plus 1 is 1841, doubled is 3682.
			int step = hash % 6135 + 1 << 1;
			// Walks the probe path until a free key slot turns up, leaving occupied slots as they
			// are. Keys are not compared here, so if two pairs carried the same key both would be
			// stored, and a lookup would return the copy placed first because it sits earlier on
			// the shared path.
			while (table[slot] != null) {
				// slot is at most 12272 and step at most 12270, so their sum is at most 24542,
				// below 2 × 12274. Thus one subtraction always brings the index back into the
				// array. Worked with hash 100000: 3616, 7298, 10980, then 14662 − 12274 = 2388.
				slot += step;
				if (slot >= table.length) slot -= table.length;
			}
			// Key and translation are stored side by side. No slot is cleared afterwards, so every
			// slot this key's path passed over stays non-null, and the lookup probe cannot stop
			// before reaching this key.
			table[slot] = share[i];
			// slot is even and at most 12272, so slot + 1 is at most 12273, the last valid index.
			table[slot + 1] = share[i + 1];
		}
	}

	/**
	 * The parameter named table hides the static field of the same name, so every assignment below
	 * goes into the array passed in, not into the lookup table. The method only writes and never
	 * reads. Because it sets index 12273, the array must have at least 12274 entries or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	static void writePairs(final String[] table) {
		// Each pair sits at the slot its key had in the whole table (key at the even index,
		// translation at the odd index after it). The order of these statements does not matter.
		// The static initializer moves each pair to the first empty key slot along its key's probe
		// sequence, so a lookup finds it there; the indices here only pair each key with its
		// translation and set the order in which the pairs are placed.
		table[9516] = "Could not create file";
		// Each translation sits at its key's index + 1, and the static initializer copies share[i
		// + 1] together with share[i]. Moving a key statement without its partner would pair that
		// key with another entry's text, or with null.
		table[9517] = "Не удалось создать файл";
		table[9526] = "There are no snapshots for the current model.";
		table[9527] = "Отсутствуют файлы состояния для текущей модели.";
		table[9532] = "&Sort Alphabetically";
		table[9533] = "&Упорядочить по алфавиту";
		table[9536] = "Requires Assistance to Move";
		table[9537] = "Требует помощи для движения";
		table[9540] = "Random";
		table[9541] = "Случайное";
		table[9544] = "Time in Seconds";
		table[9545] = "Время в секундах";
		// %1$s and %2$d are positional java.util.Formatter specifiers. The translation keeps both
		// indices and conversions, so the same arguments fill it: if formatted with "Speed" and 5,
		// the Russian text ends "от 0 до 5".
		table[9546] = "%1$s must lie in the range, 0 to %2$d";
		table[9547] = "%1$s должен находиться в диапазоне от 0 до %2$d";
		table[9548] = "Import Type:";
		table[9549] = "Тип импорта:";
		table[9550] = "Visibility";
		table[9551] = "Видимость";
		table[9562] = "First items in selection";
		table[9563] = "Первый объект в выделенном";
		table[9564] = "Data Filter";
		table[9565] = "Фильтр данных";
		table[9572] = "Combined open delay and close delay is less than 1 second.";
		table[9573] = "Суммарная задержка открытия и закрытия менее 1 секунды.";
		table[9574] = "Collapse All";
		table[9575] = "Свернуть все";
		table[9578] = "Disables navigation mesh refinement";
		table[9579] = "Отключает улучшение навигационной сетки";
		table[9582] = "Error Writing File";
		table[9583] = "Ошибка записи файла";
		// The bracketed prefix stays untranslated in the value, while the run of spaces after the
		// colon in the key is dropped there. Only the key has to match a caller's string character
		// for character; spacing inside a value affects nothing but the displayed text. %n is
		// Formatter's platform line separator.
		table[9584] = "[Components] All:   %d%n";
		table[9585] = "[Components] Все: %d%n";
		table[9590] = "GOTO POINT, %s, is not located on navigation mesh.";
		table[9591] = "Путевая точка %s расположена вне навигационной сетки.";
		table[9596] = "Waypoint is not in a room.";
		table[9597] = "Путевая точка находится вне помещения.";
		// The translation places the three positional specifiers at new spots in the sentence.
		// With explicit indices, %1$d still takes the first argument (an integer), %2$s the second
		// and %3$s the third, whatever their order in the text. The <b> and <br> HTML tags are
		// carried over as plain characters of both strings.
		table[9598] = "%1$d occupants have a custom <b>%2$s</b> defined and will not be<br>affected by the %3$s change.";
		table[9599] = "%1$d агентов имеют заданный индивидуально параметр <b>%2$s</b>,<br>и изменение %3$s на него не повлияет.";
		table[9600] = "Add to Queue:";
		table[9601] = "Добавить в очередь:";
		// The angle brackets are stored as the entities &lt; and &gt; in both key and value. The
		// lookup compares the exact string, so the entity form must stay in the key.
		table[9602] = "&lt;edit&gt;";
		table[9603] = "&lt;редактировать&gt;";
		table[9618] = "Generated occupants do not have any positions defined for attached occupants.";
		table[9619] = "Созданные агенты не имеют ни одной позиции для прикрепленных агентов.";
		table[9626] = "Longest Occupant Time (s)";
		table[9627] = "Время самого долгого агента (с)";
		table[9638] = "Determining number of time steps";
		table[9639] = "Определение количества шагов времени";
		// The \n inside the key is part of the lookup string, so a caller must pass exactly the
		// same line break to reach this entry; a version of the text without it hashes differently
		// and is not found.
		table[9640] = "Existing output files will be overwritten.\nWould you like to continue?";
		table[9641] = "Существующие выходные файлы будут перезаписаны.\nПродолжить?";
		table[9642] = "Edit Vehicle Shapes";
		table[9643] = "Редактировать формы средств передвижения";
		table[9646] = "Remaining Occupants";
		table[9647] = "Оставить агентов";
		table[9648] = "Reorder";
		table[9649] = "Переупорядочить";
		table[9650] = "Pathfinder Library";
		table[9651] = "Библиотека Pathfinder";
		table[9652] = "PLOT3D: XYZ Data Missing";
		table[9653] = "PLOT3D: отсутствуют данные XYZ";
		table[9656] = "The start time must be less than the end time.";
		table[9657] = "Время начала должно быть меньше времени окончания.";
		table[9658] = "Adjust the point so it is on the mesh.";
		table[9659] = "Переместить точку так, чтобы она была на сетке.";
		table[9660] = "Commit Property";
		table[9661] = "Подтвердить свойство";
		// The bracketed prefix is translated here, unlike the [Components] entries. Each value is
		// free text, and only the key's exact characters take part in hashing and equals.
		table[9668] = "[Sim Params->Behavior] Collisions are no longer supported in SFPE mode.";
		table[9669] = "[Параметры моделирования->Поведение] Столкновения больше не поддерживаются в режиме SFPE.";
		// \" escapes a quotation mark inside the Java literal. The stored value therefore contains
		// ordinary quotation marks around Нет, and the key itself has none.
		table[9672] = "Some selected rows are not displayed in the list. Do you want to continue anyway?\nClick No to cancel and see the entire selection for review.";
		table[9673] = "Некоторые выбранные строки не отображаются в списке. Все равно продолжить?\nНажмите \"Нет\" для отмены и просмотра всех выбранных данных.";
		table[9674] = "Replace conflicted occupants with:";
		table[9675] = "Заменить конфликтующих агентов:";
		table[9682] = "An animation file must be specified.";
		table[9683] = "Должен быть задан файл анимации.";
		// Both %s specifiers are non-positional, so they are filled strictly in order: the first
		// argument goes into the point, the second into length. That holds in key and value alike
		// because the value keeps the same order.
		table[9686] = "Wall - Second point: %s - length=%s";
		table[9687] = "Стена - вторая точка: %s - длина = %s";
		table[9690] = "Use Moving-average Filter...";
		table[9691] = "Использовать фильтр усреднения по времени...";
		table[9696] = "Door Flow Rate";
		table[9697] = "Пропускная способность двери";
		table[9700] = "Min:";
		table[9701] = "Мин.:";
		// The key pads the label with spaces before %s, and the value keeps only the specifiers.
		// As with every entry, lookup compares the whole key, padding included.
		table[9706] = "Mode:               %s%n";
		table[9707] = "Режим:%s%n";
		table[9708] = "Specify Number of Members per Profile";
		table[9709] = "Задать количество участников по профилям";
		table[9710] = "Occupants will change their behavior.";
		table[9711] = "Агенты изменят поведение.";
		table[9712] = "Current Room Distance Penalty";
		table[9713] = "Штрафное расстояние в текущем помещении";
		table[9716] = "Create a new subgroup under selected group.";
		table[9717] = "Создать новую подгруппу в выбранной группе.";
		table[9720] = "Set Movement Group Leader";
		table[9721] = "Задать лидера группы движения";
		table[9746] = "Create Ramp (1 Pt)";
		table[9747] = "Создание рампы (1 точка)";
		// Key and value share a comma-separated layout with a lone dash as the middle field. The
		// value keeps the dash and the number of fields, and since the key is stored as one string
		// the commas need no escaping for lookup.
		table[9748] = "Merge selected objects,-,Merge the selected objects into a single object.";
		table[9749] = "Объединить выделенные объекты,-,Объединить выделенные объекты в единый объект.";
		table[9754] = "Writes a CSV file containing resolved occupant profile parameters for each occupant.";
		table[9755] = "Записывает файл CSV, содержащий параметры профиля для каждого агента.";
		table[9758] = "The clipboard is unavailable.";
		table[9759] = "Буфер обмена недоступен.";
		// The ampersand is part of the key's exact text. The value puts its own ampersand before a
		// Russian letter, so where the ampersand sits differs between the two strings.
		table[9760] = "&Rename...,-,Rename selected objects";
		table[9761] = "&Переименовать...,-,Переименовать выделенные объекты";
		table[9762] = "Enter <b>%s</b> as a constant value.";
		table[9763] = "Задайте <b>%s</b> как постоянное значение.";
		table[9766] = "Select referencing behavior actions?";
		table[9767] = "Выделить связанные действия?";
		table[9768] = "[Components] Doors: %d%n";
		table[9769] = "[Components] Двери: %d%n";
		table[9770] = "%s: Verifying created movement groups";
		table[9771] = "%s: Верификация созданных групп";
		table[9776] = "Insufficient Space";
		table[9777] = "Недостаточно места";
		table[9792] = "Edit exits.";
		table[9793] = "Редактировать выходы.";
		table[9794] = "Detach from Assistants action must be preceded by a Wait for Assistance action.";
		table[9795] = "До действия \"Отделиться от помощников\" должно присутствовать действие \"Ждать помощи\".";
		table[9798] = "Select Occupant";
		table[9799] = "Выделить агента";
		table[9800] = "Try again using uniform spacing";
		table[9801] = "Попробовать снова, используя равномерное размещение";
		table[9802] = "Advanced";
		table[9803] = "Дополнительно";
		table[9814] = "Tread:";
		table[9815] = "Ступень:";
		table[9816] = "Std. Dev. (\u03c3):";
		table[9817] = "Стандартное отклонение (\u03c3):";
		// A single non-positional %d takes the first argument in both strings. The "(s)" and "(я)"
		// endings are ordinary text, not Formatter syntax.
		table[9818] = "%d simulation(s) will terminate.";
		table[9819] = "%d моделирование(я) будет прервано.";
		table[9826] = "Exclude rooms in solids";
		table[9827] = "Исключить помещения в твердых телах";
		table[9838] = "Wait Until...";
		table[9839] = "Ждать до...";
		table[9848] = "Are you sure you want to close and terminate the simulation?";
		table[9849] = "Вы уверены, что хотите закрыть и прервать моделирование?";
		table[9852] = "Height";
		table[9853] = "Высота";
		table[9854] = "Shape";
		table[9855] = "Форма";
		// %% prints one literal percent sign, and %.0f rounds to a whole number. Formatted with
		// 37.6, the value would read "Общее распределение: 38%".
		table[9860] = "Total Distribution: %.0f%%";
		table[9861] = "Общее распределение: %.0f%%";
		table[9862] = "An error occurred during the simulation.";
		table[9863] = "Во время моделирования произошла ошибка.";
		// The escaped quotes surround the first positional argument in both strings, and %2$d must
		// still receive an integer. A non-integer there would make Formatter throw
		// IllegalFormatConversionException.
		table[9876] = "\"%1$s\" cannot reach %2$d of its exits.";
		table[9877] = "\"%1$s\" не может добраться до %2$d своих выходов.";
		table[9880] = "Acceleration Time:";
		table[9881] = "Время ускорения:";
		table[9882] = "Bottom Floor:";
		table[9883] = "Нижний этаж:";
		table[9886] = "Adding stairs";
		table[9887] = "Добавление лестниц";
		table[9900] = "SeekVelocity";
		table[9901] = "Скорость поиска";
		// The value equals the key. Storing it anyway means handleGetObject returns it from this
		// table, instead of returning null and sending ResourceBundle.getObject on to the parent
		// bundle.
		table[9902] = "4k UHD 60fps";
		table[9903] = "4k UHD 60fps";
		table[9904] = "File";
		table[9905] = "Файл";
		table[9914] = "Could not write file: %s";
		table[9915] = "Не удалось записать файл: %s";
		table[9922] = "Edit Model";
		table[9923] = "Редактировать модель";
		table[9924] = "Load Defaults";
		table[9925] = "Установить по умолчанию";
		table[9928] = "Invalid tri index: %d";
		table[9929] = "Неверный тройной индекс: %d";
		table[9932] = "Set Z";
		table[9933] = "Установить Z";
		table[9944] = "One-way markings on exits are ignored.";
		table[9945] = "Отметки \"односторонний\" для выходов игнорируются.";
		table[9946] = "Stand right";
		table[9947] = "Стоять справа";
		table[9950] = "Add a Profile...";
		table[9951] = "Создать профиль...";
		table[9952] = "Different BIM Types";
		table[9953] = "Разные типы BIM";
		table[9956] = "Off Duration:";
		table[9957] = "Длительность выключения:";
		table[9962] = "Z Plane:";
		table[9963] = "Плоскость Z:";
		table[9978] = "Ramp";
		table[9979] = "Рампа";
		table[9988] = "Max Width:";
		table[9989] = "Максимальная ширина:";
		table[9990] = "Queues Group";
		table[9991] = "Группа очередей";
		table[10010] = "Reference Distance:";
		table[10011] = "Базовая дистанция:";
		table[10012] = "width(m)";
		table[10013] = "ширина(м)";
		table[10024] = "* PATHSPEC arguments will match an occupant if it matches ANY part of that occupant's path.";
		table[10025] = "* Аргументы PATHSPEC будут соответствовать агенту, если соответствуют ЛЮБОЙ части пути агента.";
		table[10032] = "Set Group Leader";
		table[10033] = "Установить лидера группы";
		table[10034] = "Assisted Evacuation Teams";
		table[10035] = "Команды помощи эвакуации";
		table[10036] = "Longest Occupant Name";
		table[10037] = "Имя самого долгого агента";
		// Lookup uses String.equals, which is case-sensitive, so only the exact upper-case form
		// with the underscore matches this entry. The value is stored in lower case with an
		// underscore.
		table[10040] = "STAIR_WIDTH";
		table[10041] = "ширина_лестницы";
		table[10042] = "Elevator Levels";
		table[10043] = "Уровни лифта";
		table[10054] = "1080p 24fps";
		table[10055] = "1080p 24fps";
		table[10056] = "Notes:";
		table[10057] = "Примечание:";
		table[10060] = "Occupant Position:";
		table[10061] = "Позиция агента:";
		table[10068] = "*all profiles*";
		table[10069] = "*все профили*";
		table[10070] = "Description:";
		table[10071] = "Описание:";
		table[10078] = "Show Obstacles";
		table[10079] = "Показать препятствия";
		table[10080] = "Residential";
		table[10081] = "Жилье";
		table[10082] = "Disable Forced Separation in the Simulation Parameters, or disable Social Distancing on affected Occupants.";
		table[10083] = "Отключите принудительное разделение в параметрах моделирования или отключите социальное дистанцирование для агентов.";
		table[10084] = "Debug";
		table[10085] = "Отладка";
		table[10086] = "Change Group Node";
		table[10087] = "Изменить группу";
		table[10088] = "Delete small, split-off rooms";
		table[10089] = "Удалить маленькие, расщепленные помещения";
		table[10092] = "Misc";
		table[10093] = "Разное";
		table[10096] = "Select All by Material...";
		table[10097] = "Выбрать все по материалу...";
		// Another pair whose value equals its key, kept so that lookups resolve in this bundle
		// rather than in its parent.
		table[10098] = "OK";
		table[10099] = "OK";
		// The key marks a letter in the middle of a word with the ampersand, while the value marks
		// the first letter. The ", -," field layout is kept, and the two halves of the value
		// repeat the same Russian phrase.
		table[10104] = "Res&ume Simulation...,-,Resume Simulation";
		table[10105] = "&Продолжить моделирование...,-,Продолжить моделирование";
		table[10112] = "View screenshot when finished";
		table[10113] = "Показать скриншот после завершения";
		table[10118] = "No";
		table[10119] = "Нет";
		table[10120] = "There is insufficient space to place any occupants.";
		table[10121] = "Недостаточно места для размещения агентов.";
		table[10126] = "For solid floor objects, only try to generate rooms from the top faces of the objects.";
		table[10127] = "Для твердых объектов пола пытаться создавать помещения только из верхних граней объектов.";
		table[10130] = "Multiplies distance in the vertical direction so that groups are not formed across floors.";
		table[10131] = "Увеличивает расстояние в вертикальном направлении, чтобы группы не формировались из агентов на разных этажах.";
		table[10134] = "Speed Limit";
		table[10135] = "Ограничение скорости";
		table[10138] = "Pick Location: %s";
		table[10139] = "Выбрать расположение: %s";
		table[10154] = "Enter Z Location";
		table[10155] = "Введите координату Z";
		table[10156] = "Enter material name:";
		table[10157] = "Введите название материала:";
		// This key and "Occupant Target" map to the same translation. Values need not be unique,
		// because only keys are hashed and compared.
		table[10158] = "OccTarget";
		table[10159] = "Цель агентов";
		table[10162] = "Enter only";
		table[10163] = "Только вход";
		table[10164] = "Clears the entire selection, including hidden rows.";
		table[10165] = "Очищает все выделение, включая скрытые строки.";
		table[10172] = "Could not uniformly place %d occupants in requested area.\nWhat action would you like to take?";
		table[10173] = "Не удалось равномерно разместить %d агентов в требуемой области.\nЧто вы хотите предпринять?";
		table[10176] = "Connect \"%1$s\" to at least one room in \"%2$s\".";
		table[10177] = "Соедините \"%1$s\" хотя бы с одним помещением в \"%2$s\".";
		table[10178] = "%d occupant";
		table[10179] = "%d агент";
		table[10180] = "Vehicle shape is non-convex";
		table[10181] = "Форма средства передвижения не выпуклая";
		table[10188] = "Attractor Usage Times (s):";
		table[10189] = "Время использования точек притяжения (с):";
		table[10192] = "Diameter:";
		table[10193] = "Диаметр:";
		table[10196] = "NOTE: You can also pick the plane by clicking in the 2D/3D View.";
		table[10197] = "Обратите внимание: вы можете выбрать плоскость, кликнув в 2D/3D виде.";
		table[10198] = "Move Down";
		table[10199] = "Вниз";
		table[10206] = "Sets a maximum speed for the occupant.";
		table[10207] = "Устанавливает максимальную скорость для агента.";
		table[10208] = "Occupant cannot fit into any elevator in behavior action %1$d, minimum nominal load required is %2$d.";
		table[10209] = "Агенты не могут войти ни в один лифт в действии %1$d, минимальная требуемая номинальная загрузка - %2$d.";
		table[10212] = "Align Obstacle with Plane...,-,Aligns the selected obstacles with a plane.";
		table[10213] = "Совместить препятствие с плоскостью...,-,Совместить выбранные препятствия с плоскостью.";
		// %5.1f pads the number to at least five characters and keeps one decimal, so 12.345
		// becomes " 12.3". It is followed by %s and %n. The value widens the leading label but
		// keeps the same specifiers in the same order.
		table[10214] = "  Min:              %5.1f %s%n";
		table[10215] = "  Минимум:              %5.1f %s%n";
		table[10222] = "This elevator is in an invalid state.";
		table[10223] = "Этот лифт находится в недопустимом состоянии.";
		table[10224] = "\"%s\" cannot reach any exits.";
		table[10225] = "\"%s\" не может достичь ни одного выхода.";
		table[10228] = "Queue Path...";
		table[10229] = "Путь очереди...";
		table[10230] = "The occupant diameter used when performing collisions with other occupants.";
		table[10231] = "Диаметр агента используется при обработке столкновений с другими агентами.";
		table[10232] = "The number of priority levels to generate. Smaller values will reduce<br>the number of reservation conflicts and may increase simulation performance.";
		table[10233] = "Количество уровней приоритета, которые будут созданы. Меньшие значения<br>уменьшают количество конфликтов бронирования и могут увеличить производительность расчета.";
		table[10234] = "&Sort into Floors,-,Sort egress components into appropriate floors.";
		table[10235] = "&Упорядочить по этажам,-,Разместить компоненты на соответствующих этажах.";
		table[10236] = "Screenshot";
		table[10237] = "Скриншот";
		table[10240] = "Use as Given";
		table[10241] = "Использовать как задано";
		// %.1f followed by %% prints the number with one decimal and then a percent sign: 12.34
		// gives "Распределить оставшиеся 12.3% по выделенным строкам".
		table[10242] = "Distribute remaining %.1f%% to selected rows";
		table[10243] = "Распределить оставшиеся %.1f%% по выделенным строкам";
		table[10250] = "Select a Row";
		table[10251] = "Выберите ряд";
		table[10256] = "Number of Members:";
		table[10257] = "Количество участников:";
		table[10260] = "New Occupant";
		table[10261] = "Создать агента";
		table[10264] = "Floor Priority:";
		table[10265] = "Приоритет этажа:";
		table[10266] = "Component, \"%1$s\", unexpectedly connected to \"%2$s\".";
		table[10267] = "Компонент \"%1$s\" не должен быть соединен с \"%2$s\".";
		table[10268] = "Enforce Flow Rate";
		table[10269] = "Принудительный поток";
		table[10272] = "Mercantile (Storage)";
		table[10273] = "Торговля (склад)";
		table[10276] = "Ramp Speed-Density Up";
		table[10277] = "Скорость от плотности по пандусу вверх";
		table[10278] = "Would you like to open the backup file, %s?";
		table[10279] = "Открыть резервную копию файла, %s?";
		table[10290] = "By Density:";
		table[10291] = "По плотности:";
		// The asterisks belong to the exact key string and are carried into the value as plain
		// characters.
		table[10296] = "***POTENTIALLY STUCK OCCUPANTS***";
		table[10297] = "***ВОЗМОЖНО АГЕНТЫ ЗАСТРЯЛИ***";
		table[10300] = "Normal Distribution";
		table[10301] = "Нормальное распределение";
		table[10302] = "Global Travel Time";
		table[10303] = "Полное время движения";
		table[10306] = "Error Generating Model";
		table[10307] = "Ошибка создания модели";
		table[10310] = "&View";
		table[10311] = "&Вид";
		table[10318] = "&Debug Simulation...,-,Debug Simulation";
		table[10319] = "Отладка моделирования...,-,Отладка моделирования";
		table[10322] = "Edit Vehicle Shapes...";
		table[10323] = "Редактировать средства передвижения...";
		table[10328] = "<Wait at Attractor>";
		table[10329] = "<Ждать в точке притяжения>";
		table[10330] = "Congestion Velocity:";
		table[10331] = "Скорость в скоплении:";
		table[10340] = "Steering (Flow-limited)";
		table[10341] = "Управляемое движение (ограниченное потоком)";
		table[10344] = "The bottom floor must not be empty.";
		table[10345] = "Нижний этаж не должен быть пустым.";
		table[10348] = "Move \"%1$s,\" move the unreachable exits, or connect their rooms.";
		table[10349] = "Переместите \"%1$s\", переместите недостижимые выходы или соедините их помещения.";
		table[10356] = "Reposition within Current Room";
		table[10357] = "Перемещение в текущем помещении";
		table[10372] = "Function Type:";
		table[10373] = "Тип функции:";
		table[10378] = "Could not load image.";
		table[10379] = "Не удалось загрузить изображение.";
		table[10380] = "Multiple values specified for %1$s=%2$s";
		table[10381] = "Множественные значения заданы для %1$s=%2$s";
		table[10384] = "Closing Gaps";
		table[10385] = "Закрытие разрывов";
		table[10390] = "View Mode:";
		table[10391] = "Режим отображения:";
		table[10394] = "Use Value Specified in Occupant Profile";
		table[10395] = "Использовать значение, заданное в профиле агента";
		table[10396] = "Service Time:";
		table[10397] = "Время обслуживания:";
		table[10398] = "Only allow components that move occupants down.";
		table[10399] = "Разрешить только те компоненты, которые перемещают агентов вниз.";
		table[10400] = "Remaining Occupants: %d%n";
		table[10401] = "Оставшиеся агенты: %d%n";
		table[10402] = "Change the prior Change Behavior action so all its target behaviors end with a \"Resume Prior\" action.";
		table[10403] = "Измените предыдущее действие \"Изменить поведение\" так, что все целевые поведения будут заканчиваться действием \"Вернуться к предыдущему\".";
		// Four comma-separated fields, where the second is the letter M, kept Latin in the value.
		// The last field contains a further comma in both strings. Lookup treats the whole thing
		// as one key, so the commas never affect matching.
		table[10404] = "&Merge Rooms,M,Merge Selected Rooms,Merge the selected, touching rooms together.";
		table[10405] = "&Объединить помещения,M,Объединить выделенные помещения,Объединить несколько выделенных, соприкасающихся помещений в одно.";
		table[10408] = "Occupant Offset:";
		table[10409] = "Смещение агента:";
		table[10412] = "Generated occupants require assistance to move but do not request assistance through their behavior.";
		table[10413] = "Созданным агентам требуется помощь для движения, но в поведении нет запроса на помощь.";
		table[10414] = "Object is ignored when generating model elements.";
		table[10415] = "При создании элементов модели объект игнорируется.";
		table[10420] = "Randomize profiles of agents matched by PATHSPEC";
		table[10421] = "Рандомизировать профили агентов, соответствующих PATHSPEC";
		table[10422] = "Double-Deck";
		table[10423] = "Двухуровневый";
		table[10426] = "Zoom";
		table[10427] = "Масштаб";
		table[10430] = "%d occupants";
		table[10431] = "%d агенты";
		table[10432] = "Institutional (Inpatient)";
		table[10433] = "Больница (стационар)";
		table[10434] = "Delete selected occupants?";
		table[10435] = "Удалить выбранных агентов?";
		// The key contains "100.0%" and the value "100%". Both are stored verbatim, since lookup
		// never interprets format syntax in the key.
		table[10438] = "Distribute 100.0% to selected rows";
		table[10439] = "Распределить 100% по выделенным строкам";
		// The value breaks its lines at other points, and a different number of times, than the
		// key. The \n positions in a value are independent of those in its key.
		table[10440] = "WARNING: Enabling CSV output for many occupants may use significant computing\nresources and/or disk space during simulation. Are you sure you want to enable\nthis feature?";
		table[10441] = "Предупреждение: Включение вывода CSV для большого количества человек может потребовать значительных расчетных\nресурсов и/или пространства на диске. Вы уверены, что хотите включить эту опцию?";
		table[10456] = "Inferno Input File";
		table[10457] = "Входной файл Инферно";
		table[10462] = "PNG Files";
		table[10463] = "Файлы PNG";
		table[10466] = "Object is treated as a stair when generating model elements.";
		table[10467] = "При создании элементов модели объект интерпретируется как лестница.";
		table[10470] = "Mercantile (public/other)";
		table[10471] = "Торговля (общество/другие)";
		table[10472] = "View Room Usage...";
		table[10473] = "Показать использование помещений...";
		table[10478] = "Enter a discrete distribution.";
		table[10479] = "Задать дискретное распределение.";
		table[10486] = "Opening simulation snapshot...";
		table[10487] = "Открыть файл состояния моделирования...";
		table[10492] = "CSV Output";
		table[10493] = "Вывод CSV";
		table[10494] = "Subtraction area contains occupants";
		table[10495] = "Вычитаемая область содержит агентов";
		// The second key that maps to "Цель агентов"; the other is the short form OccTarget.
		table[10498] = "Occupant Target";
		table[10499] = "Цель агентов";
		table[10500] = "Move Imported Geometry?";
		table[10501] = "Переместить импортированную геометрию?";
		table[10502] = "Wait Time";
		table[10503] = "Время ожидания";
		table[10506] = "<multiple>";
		table[10507] = "<несколько>";
		table[10520] = "New Floor";
		table[10521] = "Создать этаж";
		table[10522] = "Moves the bottom of each object to the nearest multiple of a Z location.";
		table[10523] = "Переместить низ каждого объекта на ближайшее положение, кратное Z.";
		table[10538] = "The selection contains multiple materials.  Which one should be matched?";
		table[10539] = "Выделение содержит несколько материалов. Какой из них использовать?";
		table[10540] = "Edit Property";
		table[10541] = "Редактировать свойство";
		table[10542] = "Choose a Video File";
		table[10543] = "Выберите видео файл";
		table[10544] = "Object is treated as a door when generating model elements.";
		table[10545] = "При создании элементов модели объект интерпретируется как дверь.";
		table[10550] = " Pause ";
		table[10551] = "\u00a0Пауза\u00a0";
		table[10552] = "Selection";
		table[10553] = "Выделение";
		table[10554] = "Change the first action in behavior:\"%s\" .";
		table[10555] = "Измените первое действие в поведении: \"%s\".";
		table[10556] = "Discrete";
		table[10557] = "Дискретный";
		table[10560] = "Randomize Occupants' Positions";
		table[10561] = "Рандомизировать позиции агентов";
		table[10568] = "Disconnected Ramp";
		table[10569] = "Несоединенная рампа";
		table[10572] = "There must be at least one entry.";
		table[10573] = "Должет быть хотя бы один входи.";
		table[10574] = "Bed";
		table[10575] = "Кровать";
		table[10576] = "Model Warnings";
		table[10577] = "Предупреждение в модели";
		table[10586] = "Velocity for Selected Measurement Regions";
		table[10587] = "Скорость для выбранных областей измерения";
		table[10592] = "This value is used to help occupants stick to their currently chosen\ndoors, preventing excessive switching.  A value of 100 % will cause\noccupants to never switch doors, and a value of 0 % will allow occupants\nto freely change their selected doors.";
		table[10593] = "Это значение используется, чтобы помочь агентам, застрявшим у выбранной двери,\nизбежать беспорядочной смены дверей. При значении 100% люди не будут\nменять дверь, а при значении 0% будут свободно менять выбранную дверь.";
		table[10602] = "Maximum triangle area:";
		table[10603] = "Максимальная площадь треугольника:";
		table[10606] = "The snapshot was made with an incompatible version.";
		table[10607] = "Файл состояния был создан в несовместимой версии.";
		table[10610] = "New Egress Components";
		table[10611] = "Создать компоненты эвакуации";
		table[10616] = "Create New Library";
		table[10617] = "Создать новую библиотеку";
		table[10628] = "Waiting Spaces";
		table[10629] = "Зоны ожидания";
		// Four comma-separated fields. The single letter S in the second field stays Latin in the
		// value, while the other fields are translated.
		table[10632] = "&Save,S,Save model,Save the current model";
		table[10633] = "&Сохранить,S,Сохранить модель,Сохранить текущую модель";
		table[10636] = "Imported Occupants";
		table[10637] = "Импортированные агенты";
		table[10638] = "Occupant Sources";
		table[10639] = "Источники агентов";
		table[10640] = "Opacity:";
		table[10641] = "Непрозрачность:";
		table[10646] = "This action must be used with a movement group or a movement group template that follows a leader.";
		table[10647] = "Это действие должно использоваться с группой движения или шаблоном группы движения, которые следуют за лидером.";
		table[10652] = "Extracting Room";
		table[10653] = "Извлечение помещения";
		table[10654] = "%1$d selected teams are being referenced by a total of %2$d objects.";
		table[10655] = "На %1$d выбранных команд ссылаются %2$d объектов.";
		table[10658] = "Use an intensity map to show number of occupants/room area.";
		table[10659] = "Использовать карту интенсивности для отображения отношения количества агентов к площади помещения.";
		table[10660] = "Show View Objects";
		table[10661] = "Показать объекты видов";
		table[10662] = "Randomize,-,Generate new random seeds for selected occupants and occupant sources.";
		table[10663] = "Рандомизировать,-,Генерировать новые случайные значения для выбранных агентов и источников агентов.";
		table[10666] = "X Bounds:";
		table[10667] = "Границы X:";
		table[10668] = "Which Material?";
		table[10669] = "Какой материал?";
		table[10670] = "[mixed]";
		table[10671] = "[смешанный]";
		table[10672] = "Show PDF Report";
		table[10673] = "Показать отчет PDF";
		// The letter E in the second field is kept as is, and the remaining three fields are
		// translated.
		table[10674] = "Reset View to Selected Objects,E,Reset To Selection,Reset view to selected, visible objects";
		table[10675] = "Показать выделенные объекты,E,Показать выделение,Показать все выделенные, видимые объекты";
		table[10680] = "If \"Print CSV Data\" is turned on per-occupant, this<br>determines how to generate the resulting CSV files.";
		table[10681] = "Если \"Печатать данные CSV\" включено для каждого агента,<br>это определяет, как создавать результирующие файлы CSV.";
		table[10682] = "Speed=%s";
		table[10683] = "Скорость=%s";
		table[10684] = "Elevator level is connected to %d floors.  It must only be connected to one.";
		table[10685] = "Уровень лифта соединен с %d этажами. Соединение должно быть только с одним.";
		table[10686] = "Reset the view to the objects that may have caused the problems.";
		table[10687] = "Установить вид сцены на объекты, которые могут вызвать проблемы.";
		table[10694] = "Edit Custom Scripts...";
		table[10695] = "Редактировать пользовательские скрипты...";
		table[10696] = "Target Reservations";
		table[10697] = "Бронирование цели";
		table[10700] = "Occupant Target Reserved Times (s):";
		table[10701] = "Время бронирования цели агентов (с):";
		table[10706] = "Show as Disks";
		table[10707] = "Показать в виде дисков";
		table[10710] = "Could not open screenshot";
		table[10711] = "Не удалось открыть скриншот";
		table[10718] = "Characteristics";
		table[10719] = "Характеристики";
		table[10726] = "Use Smooth Lighting";
		table[10727] = "Использовать мягкое освещение";
		table[10728] = "Failed to create backup on open.";
		table[10729] = "Не удалось создать резервную копию при открытии.";
		table[10748] = "Edit...";
		table[10749] = "Редактировать...";
		table[10750] = "Occupants in movement groups cannot use a behavior that goes to occupant targets. See behavior, %1$s.";
		table[10751] = "Агенты в группах движения не могут использовать поведения, в которых используется направление на цели агентов. Посмотреть поведение %1$s.";
		table[10752] = "The priority to assign to the closest target.";
		table[10753] = "Приоритет, присваиваемый ближайшей цели.";
		table[10754] = "Target Profiles:";
		table[10755] = "Целевые профили:";
		table[10758] = "Overwrite Existing Imported Geometry?";
		table[10759] = "Перезаписать существующую импортированную геометрию?";
		table[10760] = "Prioritize on Distance";
		table[10761] = "Расставить приоритет по расстоянию";
		table[10762] = "Dark";
		table[10763] = "Темный";
		table[10774] = "OccTarget: %s";
		table[10775] = "Цель агентов: %s";
		table[10778] = "Custom:";
		table[10779] = "Индивидуальный:";
		table[10782] = "Are you sure you want to remove %1$d objects (%2$s)?";
		table[10783] = "Вы уверены, что хотите удалить %1$d объектов (%2$s)?";
		// One %s sits in the first line of both strings. The value spreads the text over four
		// lines against the key's three, which has no effect on lookup.
		table[10786] = "This file was created with %s, which is newer\nthan this version.  Would you like to try to open it anyway?\nNOTE: Some newer features may be lost if the file is resaved.";
		table[10787] = "Файл был создан в %s, то есть в более новой версии,\nчем текущая. Попробовать открыть файл?\nПримечание: некоторые новые функции\nмогут быть утрачены при сохранении файла.";
		table[10788] = "<infinite>";
		table[10789] = "<неограниченный>";
		table[10790] = "Client Priority";
		table[10791] = "Приоритет клиентов";
		table[10792] = "Behavior Mode:";
		table[10793] = "Режим поведения:";
		table[10796] = "Distance Preference:";
		table[10797] = "Предпочтение расстояния:";
		table[10800] = "Select All by Material";
		table[10801] = "Выбрать все по материалу";
		table[10804] = "Last items in selection";
		table[10805] = "Последний объект в выделенном";
		table[10812] = "The obstacle will display imported CAD geometry in Results.";
		table[10813] = "Препятствие будет отображаться в виде импортированной геометрии CAD в программе просмотра результатов.";
		table[10814] = "Attractor is not in a room.";
		table[10815] = "Точка притяжения находится не в помещении.";
		table[10818] = "Occupants > 60s (count)";
		table[10819] = "Агенты > 60 с (число)";
		table[10820] = "%1$d selected occupant targets are in use.";
		table[10821] = "%1$d выбранных целей агентов используется.";
		table[10830] = "Specify number of members with each profile.";
		table[10831] = "Задать количество участников с каждым профилем.";
		// The <br> tags fall at different places in the value than in the key. They are plain
		// characters to this class and only matter to whatever renders the text.
		table[10832] = "Controls whether occupants observe directionality of one-way doors,<br>stairs, and ramps. If they ignore it, they will go through in either <br>direction; if not, they will go only in the required direction.";
		table[10833] = "Задает, должны ли агенты соблюдать одностороннее направление дверей лестниц и рамп.<br>Если они игнорируют направление, то могут идти в любом направлении;<br>если нет, только в заданном.";
		table[10834] = "Moves each flattened object to the nearest multiple of a Z location.";
		table[10835] = "Переместить каждый уплощенный объект на ближайшее положение, кратное Z.";
		table[10836] = "Would you like to delete the subtracted rooms?";
		table[10837] = "Удалить вычитаемые помещения?";
		table[10858] = "Ignore One-way Door Restrictions";
		table[10859] = "Игнорировать ограничения \"односторонних\" дверей";
		table[10864] = "*all used occupant targets*";
		table[10865] = "*все используемые цели агентов*";
		table[10874] = "Simulation:         %s%n";
		table[10875] = "Модель: %s%n";
		table[10886] = "Tread Rise:";
		table[10887] = "Высота ступени:";
		table[10894] = "Use SFPE";
		table[10895] = "Использовать SFPE";
		table[10908] = "General";
		table[10909] = "Общие";
		table[10910] = "Show Mesh Triangles";
		table[10911] = "Показать треугольную сетку";
		table[10912] = "Set Color";
		table[10913] = "Задать цвет";
		table[10914] = "The speed-density function to use when the occupant travels up stairs.";
		table[10915] = "Зависимость скорости от плотности, используемая при движении вверх по лестнице.";
		table[10916] = "Set <b>Enforce Flow Rate</b> to <b>Yes</b>.";
		table[10917] = "Установите <b>Принудительный пото</b> на <b>Да</b>.";
		table[10922] = "No Change";
		table[10923] = "Без изменений";
		table[10924] = "Unable to connect to server at this time.";
		table[10925] = "Не удалось соединиться с сервером.";
		table[10926] = "Occupancy";
		table[10927] = "Населенность";
		table[10928] = "Select Subitems";
		table[10929] = "Выделить вложенные объекты";
		table[10936] = "Help";
		table[10937] = "Помощь";
		table[10938] = "Select Component";
		table[10939] = "Выбрать компонент";
		table[10940] = "Elevator is not connected at its discharge floor.";
		table[10941] = "Лифт не соединен с этажом высадки.";
		table[10942] = "\"%s\" cannot reach the next elevator.";
		table[10943] = "\"%s\" не может достичь следующего лифта.";
		table[10946] = "Invalid Location";
		table[10947] = "Неверное положение";
		table[10952] = "Height:";
		table[10953] = "Высота:";
		table[10954] = "Ramp Speed-Density Down";
		table[10955] = "Скорость от плотности по пандусу вниз";
		table[10960] = "Escalator";
		table[10961] = "Эскалатор";
		// A long key with embedded \n breaks; a caller's string must reproduce every one of them
		// exactly for handleGetObject's equals to succeed.
		table[10964] = "Occupants are inserted at random times during each insertion interval.\nLonger intervals produce more randomness, but the total number of occupants\nis guaranteed as long as the flowrate is enforced and a valid location\ncan be found on the occupant source.";
		table[10965] = "Агенты вводятся в случайные моменты времени в течение каждого интервала введения.\nЧем длиннее интервал, тем более случайным будет распределение, но общее количество\nагентов обеспечивается, если задана принудительная скорость потока и в источнике агентов достаточно места.";
		table[10966] = "Connect the double-deck elevator to additional levels.";
		table[10967] = "Соединить двухуровневый лифт с дополнительными уровнями.";
		table[10970] = "Library - \"untitled\"";
		table[10971] = "Библиотека - \"безымянная\"";
		table[10976] = "Copies";
		table[10977] = "Кол-во";
		table[10984] = "Persist Time";
		table[10985] = "Время повышения приоритета";
		table[10986] = "Create Backup on Open";
		table[10987] = "Создать резервную копию при открытии";
		table[11000] = "Max head height:";
		table[11001] = "Максимальная высота головы:";
		table[11012] = "Line of Sight";
		table[11013] = "В зоне прямой видимости";
		table[11018] = "Extract";
		table[11019] = "Извлечь";
		table[11020] = "Priority Preference:";
		table[11021] = "Предпочтения приоритета:";
		table[11024] = "Geometry intersection detected.\nOffset pasted geometry?";
		table[11025] = "Обнаружено пересечение геометрии.\nПереместить вставляемую геометрию?";
		table[11034] = "Make sure the elevator's doors are enabled at the upper discharge floor or change the elevator's discharge floor.";
		table[11035] = "Убедитесь, что двери лифта доступны на верхнем этаже высадки, или измените этаж высадки лифта.";
		table[11044] = "Occupants are inserted at random times during each insertion interval using a Poisson distribution.\nThe total number of occupants is not guaranteed.";
		table[11045] = "Агенты вводятся в случайные моменты времени в течение каждого интервала введения с использованием\nраспределения Пуассона. Общее количество агентов не гарантируется.";
		table[11046] = "Height at which to cut obstructions from the floor.";
		table[11047] = "Высота от пола, по которой обрезаются препятствия.";
		table[11050] = "TIF Files";
		table[11051] = "Файлы TIF";
		table[11052] = "Z Max Filter:";
		table[11053] = "Фильтр по максимальной Z:";
		table[11056] = "Cylinder: shoulder width = %s";
		table[11057] = "Цилиндр: ширина плеч = %s";
		table[11058] = "Cannot create occupants for any of the occupant targets.";
		table[11059] = "Не удалось создать агентов для каких-либо целей агентов.";
		table[11060] = "From List...";
		table[11061] = "Из списка...";
		table[11062] = "Assistants";
		table[11063] = "Помошники";
		table[11066] = "Speed in Smoke";
		table[11067] = "Скорость в дыму";
		table[11068] = "Global Travel Time:";
		table[11069] = "Полное время движения:";
		table[11072] = "MovementGroup";
		table[11073] = "Группа движения";
		table[11082] = "Elevators:";
		table[11083] = "Лифты:";
		table[11084] = "frames/second";
		table[11085] = "кадров в секунду";
		table[11086] = "Default Bed";
		table[11087] = "Кровать по умолчанию";
		table[11088] = "Save Imported Geometry file...,-,Write Imported Geometry file";
		table[11089] = "Сохранить файл импортированной геометрии...,-,Записать файл импортированной геометрии";
		table[11094] = "Min Angle:";
		table[11095] = "Минимальный угол:";
		table[11098] = "Wait in place without collisions";
		table[11099] = "Ждать на месте без столкновений";
		table[11100] = "Collision Response Time:";
		table[11101] = "Время на избежание столкновения:";
		table[11102] = "Restricted Rooms";
		table[11103] = "Ограничить помещения";
		table[11104] = "Occupants > 60s IDs";
		table[11105] = "ID агентов > 60 с";
		table[11106] = "Would you like to create occupants for the remaining targets?";
		table[11107] = "Создать агентов для оставшихся целей?";
		table[11108] = "Function:";
		table[11109] = "Функция:";
		table[11114] = "Top Door Properties";
		table[11115] = "Свойства верхней двери";
		table[11120] = "Optimize navigation geometry?";
		table[11121] = "Оптимизировать навигационную геометрию?";
		table[11124] = "Scale parameter (\u03c3) is the normal std. dev. of this lognormal distribution - it must be positive or zero.";
		table[11125] = "Параметр масштаба (\u03c3) - нормальное стандартное отклонение для этого логонормального распределения - должно быть больше или равно нулю.";
		table[11126] = "Delete door.";
		table[11127] = "Удалить дверь.";
		table[11128] = "How to Fix";
		table[11129] = "Как исправить";
		table[11134] = "3D model used to show this occupant.";
		table[11135] = "3D-модель для этого агента.";
		table[11142] = "Stair and Ramp Information";
		table[11143] = "Данные о лестнице и рампе";
		table[11154] = "Import Error";
		table[11155] = "Ошибка импорта";
		table[11156] = "Copy/Move Objects";
		table[11157] = "Копировать/переместить объекты";
		table[11158] = "Not all objects could be renamed.";
		table[11159] = "Не все объекты могут быть переименованы.";
		table[11162] = "%s: Initializing movement groups";
		table[11163] = "%s: Инициализация групп";
		table[11164] = "Remaining (Total)";
		table[11165] = "Осталось (всего)";
		table[11176] = "Wait Area Radius:";
		table[11177] = "Радиус области ожидания:";
		table[11188] = "Do not show this message again";
		table[11189] = "Больше не показывать это сообщение";
		table[11190] = "Context";
		table[11191] = "Контекстное меню";
		table[11196] = "Insert a new action immediately after the current action.";
		table[11197] = "Добавить новое действие после текущего действия.";
		table[11200] = "No Snapshots";
		table[11201] = "Нет файлов состояния";
		table[11216] = "Add Measurement Region";
		table[11217] = "Добавить область измерений";
		table[11220] = "Set Occ Source Flowrate";
		table[11221] = "Установить поток для источника агентов";
		table[11222] = "The group that the occupants will join.";
		table[11223] = "Группа, к которой присоединится агент.";
		table[11224] = "Leader's Profile:";
		table[11225] = "Профиль лидера:";
		table[11228] = "Room Split";
		table[11229] = "Разделить помещение";
		table[11230] = "Delete or add a Path.";
		table[11231] = "Удалить или добавить путь.";
		table[11238] = "&lt;mixed&gt;";
		table[11239] = "&lt;смесь&gt;";
		table[11240] = "Show Performance File";
		table[11241] = "Показать файл производительности";
		table[11242] = "Min Width:";
		table[11243] = "Минимальная ширина:";
		table[11246] = "Name";
		table[11247] = "Название";
		table[11248] = "Point %d: %s";
		table[11249] = "Точка %d: %s";
		table[11250] = "You must have at least one vehicle shape defined at all times.";
		table[11251] = "Необходимо задать хотя бы одно средство передвижения.";
		table[11254] = "Geom File Error";
		table[11255] = "Ошибка файла геометрии";
		table[11260] = "Priority levels are binned such that the levels are distributed evenly\namong the selected Occupant Targets.";
		table[11261] = "Уровни приоритета будут разделены так, чтобы все уровни были\nраспределены равномерно среди выбранных целей агентов.";
		table[11262] = "Specified Rooms";
		table[11263] = "В заданных помещениях";
		table[11268] = "Cumulative Occupant Counts";
		table[11269] = "Количество агентов с накоплением";
		table[11276] = "3D Output Freq.:";
		table[11277] = "Частота записи 3D:";
		table[11286] = "Replace conflicted teams with:";
		table[11287] = "Заменить конфликтующие команды:";
		table[11290] = "Restricted Doors";
		table[11291] = "Ограничить двери";
		table[11292] = "Use Doors:";
		table[11293] = "Использовать двери:";
		table[11296] = "%1$d selected materials are in use.";
		table[11297] = "%1$d выбранных материалов используется.";
		table[11300] = "Pick the target queues";
		table[11301] = "Выберите целевые очереди";
		table[11302] = "Create Stairs (1 Pt)";
		table[11303] = "Создать лестницу (1 точка)";
		table[11304] = "Time History Data";
		table[11305] = "Изменение данных во времени";
		table[11306] = "Comfort Distance";
		table[11307] = "Комфортное расстояние";
		table[11308] = "Constant";
		table[11309] = "Постоянное";
		table[11310] = "Override default install folder search when generating BAT files.";
		table[11311] = "Переопределяет поиск папки установки по умолчанию при создании файлов BAT.";
		table[11312] = "Specific Flow for Selected Doors";
		table[11313] = "Удельный поток для выбранных дверей";
		table[11314] = "Z Min Filter:";
		table[11315] = "Фильтр по минимальной Z:";
		table[11324] = "Door Choice";
		table[11325] = "Выбор дверей";
		table[11340] = "Set Discharge Floor";
		table[11341] = "Установить этаж высадки";
		table[11342] = "Occupant Entry Times";
		table[11343] = "Времена входа агентов";
		table[11344] = "Remove one-way marking on exit.";
		table[11345] = "Удалить отметку \"односторонний\" для выхода.";
		table[11350] = "Max Velocity:";
		table[11351] = "Максимальная скорость:";
		table[11352] = "Selected behavior, %s, is in use.";
		table[11353] = "Выбранное поведение %s используется.";
		table[11354] = "The following issues might cause problems with the simulation. What would you like to do?";
		table[11355] = "Следующие моменты могут вызвать проблемы в моделировании. Что вы хотите предпринять?";
		table[11356] = "Change Working Group";
		table[11357] = "Изменить рабочую группу";
		table[11362] = "No matches";
		table[11363] = "Не совпадений";
		table[11372] = "Redo %s";
		table[11373] = "Вернуть %s";
		table[11378] = "Switch to the Left View";
		table[11379] = "Переключить на вид слева";
		table[11398] = "Attach conflicted occupant sources to:";
		table[11399] = "Прикрепить конфликтующие источники агентов к:";
		table[11400] = "Allow no components to be used.";
		table[11401] = "Никакие компоненты не могут быть использованы.";
		table[11402] = "New Image";
		table[11403] = "Создать изображение";
		table[11404] = "%d rooms";
		table[11405] = "%d помещения";
		table[11410] = "none";
		table[11411] = "нет";
		table[11416] = "Generate doors";
		table[11417] = "Создать двери";
		table[11420] = "Selected attractor, %s, is in use.";
		table[11421] = "Выбранная точка притяжения %s используется.";
		table[11422] = "Tour View %d";
		table[11423] = "Вид на маршруте %d";
		table[11428] = "Time used by an occupant to determine the critical stopping distance to avoid hitting other occupants.";
		table[11429] = "Время, из которого определяется расстояние для остановки, чтобы агент мог избежать столкновения.";
		table[11430] = "Template Name";
		table[11431] = "Название шаблона";
		table[11438] = "Speed-Density Down";
		table[11439] = "Скорость от плотности - вниз";
		table[11440] = "Max Head Height:";
		table[11441] = "Максимальная высота головы:";
		table[11444] = "Pick a point in the scene. The Z location of the chosen point<br>will determine the Z drawing plane.";
		table[11445] = "Выберите точку на сцене. Значение Z выбранной точки<br>определит положение плоскости Z при рисовании.";
		table[11450] = "PNG";
		table[11451] = "PNG";
		table[11452] = "If no occupants in a room, use room color; otherwise, use occupant density.";
		table[11453] = "Если в помещении нет агентов, использовать цвет помещения; в противном случае использовать плотность агентов.";
		table[11460] = "Change Behavior <%s>";
		table[11461] = "Изменить поведение <%s>";
		table[11468] = "New Measurement Region";
		table[11469] = "Новая область измерений";
		table[11470] = "Object is treated the same as a stair when generating model elements.";
		table[11471] = "При создании элементов модели объект интерпретируется как лестница.";
		table[11472] = "Error creating material.";
		table[11473] = "Ошибка создания материала.";
		table[11476] = "Duration";
		table[11477] = "Длительность";
		table[11484] = "Z Offset:";
		table[11485] = "Смещение Z:";
		// The single letter Z in the second field is kept Latin in the value, as with the S of the
		// save entry.
		table[11486] = "&Undo,Z,Undo last action,Undo last action";
		table[11487] = "&Отменить,Z,Отменить последнее действие,Отмена последнего действия";
		table[11488] = "Time Range:";
		table[11489] = "Диапазон времени:";
		table[11492] = "Bounds";
		table[11493] = "Границы";
		table[11498] = "[+X]";
		table[11499] = "[+X]";
		table[11504] = "Discharge Floor:";
		table[11505] = "Этаж высадки:";
		table[11510] = "Behavior, %s, will end immediately after being started.";
		table[11511] = "Поведение \"%s\" будет завершено немедленно после начала.";
		table[11514] = "The navigation mesh may not have triangulated correctly or\nthe waypoint may need to be moved.";
		table[11515] = "Возможно, навигационная сетка неверно триангулирована, или \nнеобходимо переместить путевую точку.";
		table[11516] = "Invalid behavior detected in the model.";
		table[11517] = "В модели обнаружено некорректно заданное поведение.";
		table[11530] = "Move point";
		table[11531] = "Переместить точку";
		table[11534] = "Pick the target elevators";
		table[11535] = "Выберите целевые лифты";
		table[11538] = "Security Camera";
		table[11539] = "Камера безопасности";
		table[11544] = "If checked, sets a custom capacity limit for selected components.<br>If unchecked, no capacity limit is used for selected components.";
		table[11545] = "Если задано, устанавливает предел емкости для выбранных компонентов.<br>Если не задано, предела емкости нет.";
		table[11560] = "Incline Angle:";
		table[11561] = "Угол уклона:";
		table[11568] = "Specific Flow (pers/s-m)";
		table[11569] = "Удельный поток (чел/с-м)";
		table[11576] = "Add an Attractor";
		table[11577] = "Добавить точку притяжения";
		table[11578] = "Resume Prior Behavior";
		table[11579] = "Вернуться к предыдущему поведению";
		table[11582] = "<ignored>";
		table[11583] = "<пропустить>";
		table[11586] = "Some assisting occupants are too far away from the vehicle";
		table[11587] = "Некоторые помощники слишком далеко от средства передвижения";
		table[11588] = "Roam";
		table[11589] = "Панорама";
		table[11592] = "%d occupant sources";
		table[11593] = "%d источники агентов";
		table[11594] = "Cannot Make One-way";
		table[11595] = "Не удалось сделать односторонним";
		table[11596] = "Navigation Mesh Refinement";
		table[11597] = "Улучшение навигационной сетки";
		table[11600] = "Occ Target Group";
		table[11601] = "Группа целей агентов";
		table[11610] = "Abandons the most recently used occupant target.";
		table[11611] = "Покидает самую последнюю используемую цель агента.";
		table[11620] = "Select/Edit";
		table[11621] = "Выделить/Редактировать";
		table[11630] = "Density (pers/m\u00b2)";
		table[11631] = "Плотность (чел/м\u00b2)";
		table[11636] = "Allow this occupant's profile in the target queue, or uncheck the queue in the Behavior's GoToQueue action.";
		table[11637] = "Разрешите использовать целевую очередь в профиле агента или уберите очередь из поведения агента.";
		table[11640] = "Render Program";
		table[11641] = "Программа просмотра";
		table[11644] = "Add Action:";
		table[11645] = "Добавить действие:";
		table[11656] = "Create Occupant Targets...,-,Creates occupant target objects based on the selected occupants.";
		table[11657] = "Создать цели агентов...,-,Создает цели агентов на основе выбранных агентов.";
		table[11666] = "The model contains errors.  Expand the tree on the left to identify the errors.";
		table[11667] = "Модель содержит ошибки. Разверните дерево слева, чтобы узнать об ошибках.";
		table[11668] = "You must have at least one profile defined at all times.";
		table[11669] = "Необходимо создать хотя бы один профиль.";
		table[11670] = "[highest]";
		table[11671] = "[самый верхний]";
		table[11680] = "Remove Imported Texture Coordinates,-,Removes the imported texture coordinates attached to the object and uses default texture coordinates instead.";
		table[11681] = "Удалить импортированные координаты текстуры,-,Удаляет импортированные координаты текстуры, соединенные с объектом, и использует вместо этого координаты текстуры по умолчанию.";
		table[11682] = "Merge";
		table[11683] = "Объединить";
		table[11684] = "On Duration:";
		table[11685] = "Длительность включения:";
		// The escaped quotes around jam time are ordinary quotation marks in the stored key.
		table[11688] = "Congestion (formerly \"jam time\") is no longer calculated using current occupant velocity. Congestion outputs will differ from prior versions.";
		table[11689] = "Время в скоплении больше не рассчитывается с использованием текущей скорости агентов. Выходные данные отличаются от предыдущих версий.";
		table[11708] = "Mechanical/Storage";
		table[11709] = "Торговля/Склад";
		table[11716] = "Whether to close gaps between room boundaries that are smaller than the specified value (e.g. area behind a desk).";
		table[11717] = "Закрывать ли щели между границами помещения, меньшие заданного значения (например, область позади стола).";
		table[11718] = "Show as Cylinders";
		table[11719] = "Показать в виде цилиндров";
		table[11720] = "Remove this door or reconnect to a non-elevator room.";
		table[11721] = "Удалите эту дверь или соедините ее с помещением, не являющимся лифтом.";
		table[11722] = "Clear customized parameters";
		table[11723] = "Сбросить индивидуальные параметры";
		table[11726] = "Choose a Time";
		table[11727] = "Выбрать время";
		table[11728] = "The maximum distance between one step and the next above or below.";
		table[11729] = "Максимальное расстояние между одной ступенью и следующей выше или ниже.";
		table[11734] = "The priority of the occupant.  Higher values indicate higher priority.";
		table[11735] = "Приоритет агента. Большее значение означает более высокий приоритет.";
		table[11738] = "Pathfinder Profile Library";
		table[11739] = "Библиотека профилей Pathfinder";
		table[11740] = "Generate Model from BIM...";
		table[11741] = "Создать модель из BIM...";
		table[11742] = "Add a New Door";
		table[11743] = "Создать новую дверь";
		table[11746] = "Library (Reading Room)";
		table[11747] = "Библиотека (читальный зал)";
		table[11752] = "Create New Materials";
		table[11753] = "Создать новый материал";
		table[11756] = "Error Opening Link";
		table[11757] = "Ошибка открытия ссылки";
		table[11766] = "The interval on row %1$d overlaps the interval on row %2$d.";
		table[11767] = "Интервал в строке %1$d перекрывается с интервалом в строке %2$d.";
		table[11770] = "Edit Door";
		table[11771] = "Редактировать дверь";
		table[11774] = "Show the default Occupant Target color.";
		table[11775] = "Показать цвета целей агентов по умолчанию.";
		table[11784] = "Error saving material to file.";
		table[11785] = "Ошибка сохранения материала в файл.";
		table[11786] = "This action will delete %d referencing objects.";
		table[11787] = "Это действие приведет к удалению %d связанных агентов.";
		table[11790] = "Displaying %1$d/%2$d rows";
		table[11791] = "Отображение %1$d/%2$d строк";
		table[11800] = "Farthest priority:";
		table[11801] = "Приоритет дальней цели:";
		table[11802] = "480p 30fps";
		table[11803] = "480p 30fps";
		table[11806] = "Occupants will wait until a specified time.";
		table[11807] = "Агенты будут ждать до наступления заданного времени.";
		table[11810] = "Occs Rem:";
		table[11811] = "Осталось агентов:";
		table[11820] = "Wait until end";
		table[11821] = "Ждать до конца";
		table[11824] = "Pathfinder Error";
		table[11825] = "Ошибка Pathfinder";
		table[11826] = "Z Offset";
		table[11827] = "Смещение Z";
		table[11836] = "Optimize Geometry";
		table[11837] = "Оптимизация геометрии";
		table[11842] = "Could not open movie file";
		table[11843] = "Не удалось открыть файл видео";
		table[11844] = "Wall - First point: %s";
		table[11845] = "Стена - первая точка: %s";
		table[11850] = "Replace with:";
		table[11851] = "Заменить на:";
		table[11854] = "Could not create movie";
		table[11855] = "Не удалось создать видео";
		table[11860] = "3D Model:";
		table[11861] = "3D модель:";
		table[11864] = "Import";
		table[11865] = "Импорт";
		table[11866] = "Occupants assisting this team";
		table[11867] = "Агенты, которые помогают в этой команде";
		table[11868] = "Animate in Software";
		table[11869] = "Программная анимация";
		table[11870] = "Create stairs between two edges by choosing a point on each";
		table[11871] = "Создание лестницы между двумя ребрами с выбором точки на каждом";
		table[11872] = "Monte &Carlo Manual";
		table[11873] = "Руководство по Монте Карло";
		table[11876] = "Imported Geometry";
		table[11877] = "Импортированная геометрия";
		table[11884] = "multiple";
		table[11885] = "несколько";
		table[11886] = "Library %s is open for reading only.";
		table[11887] = "Библиотека %s открыта только для чтения.";
		table[11890] = "Results display:";
		table[11891] = "Отображение в результатах:";
		table[11900] = "No movement group templates are defined.<br> Please define at least one movement group template first.";
		table[11901] = "Не задано ни одного шаблона группы движения.<br>Задайте хотя бы один шаблон.";
		table[11902] = "Exits";
		table[11903] = "Выходы";
		table[11904] = "FDS Data";
		table[11905] = "Данные FDS";
		table[11912] = "The maximum distance at which an occupant would be influenced by this attractor.";
		table[11913] = "Максимальное расстояние, на котором агент будет испытывать влияние этой точки притяжения.";
		table[11916] = "Pathfinder User &Manual";
		table[11917] = "Руководство Pathfinder";
		table[11922] = "Add a Behavior...";
		table[11923] = "Создать поведение...";
		table[11932] = "Abandon Most Recent Occ Target";
		table[11933] = "Покидает последние цели агента";
		table[11940] = "Message";
		table[11941] = "Сообщение";
		table[11954] = "Profile of the groups' leader. This option is enabled only if <b>%s</b> and <b>%s</b> are selected.";
		table[11955] = "Профиль лидера группы. Эта настройка включена только если выбраны <b>%s</b> и <b>%s</b>.";
		// The key writes the number with a decimal point and the value with a decimal comma. Both
		// are literal text rather than format specifiers, so nothing parses them as numbers.
		table[11956] = "Uses Fs=(1-aD)kD when D is greater than 1.88 pers/m^2.";
		table[11957] = "Использовать Fs=(1-aD)kD, когда D больше 1,88 чел/м^2.";
		table[11960] = "Filters the flowrate using a sliding time average.";
		table[11961] = "Фильтры потока используют сглаживание по времени методом скользящего среднего.";
		table[11962] = "The elevator could not be created:%n%s";
		table[11963] = "Не удалось создать лифт:%n%s";
		table[11964] = "Recommended for occupants that are unable to move under their own power (e.g. in a bed or other carrying device).";
		table[11965] = "Рекомендуется задавать агентам, которые не способны перемещаться самостоятельно (например, в кровати или других средствах перемещения).";
		table[11968] = "Occupants";
		table[11969] = "Агенты";
		table[11970] = "Skipped generating profiles.";
		table[11971] = "Пропущена генерация профилей.";
		table[11976] = "&Add Occupants...,-,Add occupants to the selected rooms.";
		table[11977] = "&Добавить агентов...,-,Добавляет агентов в выбранные помещения.";
		// The file name part is translated, but the ".obj" extension is kept unchanged in the
		// value.
		table[11980] = "untitled.obj";
		table[11981] = "безымянный.obj";
		table[11982] = "Add Rectangular Room";
		table[11983] = "Добавить прямоугольное помещение";
		table[11998] = "Tours will still be accessible in the Results, but are not editable in Pathfinder.";
		table[11999] = "Маршруты будут по прежнему доступны в программе Результатов, но не могут быть отредактированы в Pathfinder.";
		table[12002] = "AETeam";
		table[12003] = "Команда помощи";
		table[12004] = "Commit";
		table[12005] = "Принять";
		table[12008] = "Join Group";
		table[12009] = "Присоединиться к группе";
		table[12012] = "There are no materials in the selection.";
		table[12013] = "В выделении нет материалов.";
		table[12014] = "Profile \"%s\" has distributed reduction factor, which is no longer supported.";
		table[12015] = "В профиле \"%s\" используется распределение коэффициента сжатия, которое больше не поддерживается.";
		table[12018] = "The travel direction must be non-zero.";
		table[12019] = "Направление движения не должно быть нулевым.";
		table[12026] = "Delete selected occupant targets?";
		table[12027] = "Удалить выбранные цели агентов?";
		table[12040] = "Assist Occupants...";
		table[12041] = "Помочь агентам...";
		table[12048] = "Move \"%s\" or change the next destination.";
		table[12049] = "Переместите \"%s\" или измените следующий пункт назначения.";
		table[12052] = "Curve error:";
		table[12053] = "Погрешность кривой:";
		table[12054] = "Color";
		table[12055] = "Цвет";
		table[12062] = "Sort Groups";
		table[12063] = "Упорядочить группы";
		table[12068] = "Choose Reference Point";
		table[12069] = "Выбор базовой точки";
		// Like STAIR_WIDTH, an upper-case key with an underscore mapped to a lower-case Russian
		// value; matching stays case-sensitive.
		table[12076] = "CURR_FLOOR";
		table[12077] = "текущий_этаж";
		table[12080] = "Adjust the location of the attractor or ignore to exclude the attractor from the simulation.";
		table[12081] = "Поправьте расположение точки притяжения или пропустите, чтобы исключить точку притяжения из моделирования.";
		table[12094] = "Specify rooms to go to.";
		table[12095] = "Задайте помещения, в которые нужно идти.";
		table[12096] = "Gap Tolerance:";
		table[12097] = "Чувствительность к разрывам:";
		table[12110] = "Profile Group";
		table[12111] = "Группа профилей";
		table[12112] = "Would you like to merge the selected objects into a single obstacle?<br>Select <b>No</b> to create multiple obstacles.";
		table[12113] = "Объединить выделенные объекты в единое препятствие?<br>При выборе <b>Нет</b> будет создано несколько препятствий.";
		table[12116] = "Textured";
		table[12117] = "Текстуры";
		table[12118] = "The model contains warnings.  Expand the tree on the left to identify the warnings.\nWould you like to ignore the warnings and continue?";
		table[12119] = "Модель содержит предупреждения. Разверните дерево слева, чтобы узнать о предупреждениях.\nИгнорировать предупреждения и продолжить?";
		table[12124] = "Could not write results files.";
		table[12125] = "Не удалось записать файлы результатов.";
		table[12132] = "By Number:";
		table[12133] = "По количеству:";
		table[12138] = "Change the behavior of movement group members.";
		table[12139] = "Измените поведение членов группы движения.";
		table[12144] = "Save Log...";
		table[12145] = "Сохранить лог...";
		table[12158] = "Create Group Node";
		table[12159] = "Изменить группу";
		table[12164] = "SD 480";
		table[12165] = "SD 480";
		table[12170] = "Controls if occupants walk on escalators and moving walkways, or if they stand, where they stand";
		table[12171] = "Задает, будут ли агенты идти по эскалаторам и движущимся дорожкам, или стоять где стояли";
		table[12172] = "*all used attractors*";
		table[12173] = "*все используемые точки притяжения*";
		table[12178] = "720p 24fps";
		table[12179] = "720p 24fps";
		table[12186] = "Profile";
		table[12187] = "Профиль";
		table[12190] = "Allowed Attractors:";
		table[12191] = "Разрешенные точки притяжения:";
		table[12196] = "Problem importing model.";
		table[12197] = "Проблема при импорте модели.";
		table[12208] = "Component of this occupant source was deleted.";
		table[12209] = "Компонент данного источника агентов был удален.";
		table[12212] = "Exclude from room extraction";
		table[12213] = "Не учитывать при извлечении помещений";
		// This key and the next differ only in their last character, so they hash independently
		// and can land on unrelated probe paths.
		table[12222] = "%s door 1";
		table[12223] = "%s дверь 1";
		table[12224] = "%s door 2";
		table[12225] = "%s дверь 2";
		table[12232] = "Max Depth:";
		table[12233] = "Максимальная глубина:";
		table[12234] = "An existing model must first be loaded.";
		table[12235] = "Необходимо сначала загрузить существующую модель.";
		table[12238] = "Movement Group Templates";
		table[12239] = "Шаблоны групп движения";
		table[12244] = "%s cannot support the requested occupant density.";
		table[12245] = "%s не поддерживает требуемуемую плотность агентов.";
		table[12246] = "The height of the collision volume for the shape";
		table[12247] = "Высота объема соударения для формы";
		table[12248] = "Invalid table entry.";
		table[12249] = "Неверная запись в таблице.";
		table[12250] = "Previous Values";
		table[12251] = "Предыдущие значения";
		table[12252] = "Missing Entries";
		table[12253] = "Отсутствующие записи";
		table[12256] = "Unflattened Objects";
		table[12257] = "Неуплощенные объекты";
		table[12258] = "Are you sure you want to cancel the simulation and investigate errors?";
		table[12259] = "Вы уверены, что хотите отменить расчет и изучить ошибки?";
		// "Perspective" and "Roam" both map to "Панорама"; duplicate values are harmless because
		// only keys are hashed.
		table[12260] = "Perspective";
		table[12261] = "Панорама";
		table[12264] = "Investigate";
		table[12265] = "Изучить";
		table[12266] = "Boundary does not completely enclose a region in room %s.";
		table[12267] = "Граница не полностью окружает область в помещении %s.";
		// The last pair has the highest even index of the 12274-slot array, 12272, and its
		// translation is at 12273, the final element. Any pair added beyond it would need a larger
		// array in the static initializer.
		table[12272] = "Time Step Size:";
		table[12273] = "Временной шаг:";
	}

	// Double-hashing lookup: the first probe comes from hash % 6137, the step from hash % 6135.
	@Override
	public Object handleGetObject(String key) throws MissingResourceException {
		// Same mask as the static initializer, so a key hashes to the same path it was stored on.
		// A null key throws NullPointerException at key.hashCode().
		int hash = key.hashCode() & 0x7fffffff;
		// Home slot, computed exactly as during insertion. For example, hash 6136 gives 12272, the
		// last key slot, and hash 6137 wraps to slot 0.
		int slot = hash % 6137 << 1;
		String str = table[slot];
		// An empty home slot proves the key was never inserted, since insertion would have taken
		// it. Returning null rather than throwing lets ResourceBundle.getObject try the parent
		// bundle and throw MissingResourceException itself if no bundle has the key.
		if (str == null) return null;
		// Shortcut for a key found at its home slot, so the step is never computed; the
		// translation is the next, odd, index.
		if (key.equals(str)) return table[slot + 1];
		// The step is computed only after a miss at home, with the same formula as insertion, so
		// the loop revisits the same slots in the same order. For hash 100000 the step is 3682.
		int step = hash % 6135 + 1 << 1;
		do {
			// One subtraction keeps slot inside the array, for the same bound as during insertion:
			// slot + step is at most 24542, below twice the length.
			slot += step;
			if (slot >= table.length) slot -= table.length;
			str = table[slot];
			// The first empty key slot ends the search. Insertion also stops at the first empty
			// slot on this path, so a stored key would sit at or before this point.
			if (str == null) return null;
		} while (!key.equals(str));
		// The loop only exits with str equal to key, so slot + 1 holds that key's translation.
		return table[slot + 1];
	}

	/**
	 * Enumerates the keys stored in table in slot order, which follows hash placement rather than
	 * the order of writePairs. Keys of the parent bundle are not included.
	 */
	@Override
	public Enumeration<String> getKeys() {
		// Each call returns a new enumeration with its own idx. table is private and only written
		// during class initialization, so several enumerations can run side by side without
		// affecting each other.
		return new Enumeration<String>() {
			// idx always rests on an even index: either a non-null key slot while keys remain, or
			// at least table.length once all keys are done. The instance initializer below moves
			// it off any empty slots at the start of the table.
			private int idx = 0;
			{
				while (idx < table.length && table[idx] == null) idx += 2;
			}
			// True exactly when idx rests on a key. This holds because both the initializer and
			// nextElement skip empty key slots before returning.
			@Override
			public boolean hasMoreElements() {
				// Ends at table.length, 12274, the index just past the last key slot, 12272.
				return idx < table.length;
			}
			@Override
			public String nextElement() {
				// Reads the current key before advancing. Call this only while hasMoreElements()
				// is true; past the end, table[idx] throws ArrayIndexOutOfBoundsException.
				String key = table[idx];
				// Advances at least one pair, then skips empty key slots, so the next call finds a
				// key or hasMoreElements() turns false. Odd value slots are never inspected.
				do
					idx += 2;
				while (idx < table.length && table[idx] == null);
				// Returns the key read before the advance, so each stored key is produced once, in
				// ascending slot order.
				return key;
			}
		};
	}

	/**
	 * Makes the protected parent field readable from outside. ResourceBundle.getBundle links it,
	 * through setParent, to the next fallback bundle, and it stays null when no parent was linked.
	 * It is the bundle that ResourceBundle.getObject consults whenever handleGetObject returns
	 * null.
	 */
	public ResourceBundle getParent() {
		// Returns the field as it is, so the result can be null.
		return parent;
	}
}
